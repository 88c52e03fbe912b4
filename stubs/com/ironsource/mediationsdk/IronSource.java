/*
 * Stand-in for the ad mediation SDK's IronSource entry point (the SDK is served by no registry here).
 * It has no ads and no network: it keeps what it is given so that a caller can see it arrived.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IronSource {

    public enum AD_UNIT { REWARDED_VIDEO }

    private static String appKey;
    private static Boolean consent;
    private static final Map<String, List<String>> metaData = new HashMap<>();
    private static String dynamicUserId;
    private static final Map<Context, Boolean> networkStateTracking = new HashMap<>();
    private static String mediationSegment;
    private static SegmentListener segmentListener;
    private static int rewardedVideoLoads;
    private static RewardedVideoListener rewardedVideoListener;
    private static LevelPlayRewardedVideoListener levelPlayRewardedVideoListener;
    private static LevelPlayRewardedVideoManualListener levelPlayRewardedVideoManualListener;
    private static final Map<String, String> rewardedVideoServerParameters = new HashMap<>();
    private static IronSourceBannerLayout loadedBanner;
    private static final List<String> shownPlacements = new ArrayList<>();

    public static void init(Activity activity, String appKey, InitializationListener listener) {
        IronSource.appKey = appKey;
        // The listener is called at once, before init returns, whereas the SDK reports completion
        // later, after initializing in the background.
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }

    public static void setConsent(boolean consent) {
        IronSource.consent = consent;
    }

    public static void setMetaData(String key, List<String> values) {
        metaData.put(key, values);
    }

    /** Accepts a non-empty id only. */
    public static boolean setDynamicUserId(String dynamicUserId) {
        if (dynamicUserId == null || dynamicUserId.isEmpty()) {
            return false;
        }
        IronSource.dynamicUserId = dynamicUserId;
        return true;
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        networkStateTracking.put(context, track);
    }

    public static void setMediationSegment(String segment) {
        mediationSegment = segment;
    }

    public static void setSegmentListener(SegmentListener listener) {
        segmentListener = listener;
    }

    /**
     * Only counts the call; unlike the SDK, nothing is loaded and no listener hears of it.
     */
    public static void loadRewardedVideo() {
        rewardedVideoLoads++;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        levelPlayRewardedVideoListener = listener;
    }

    public static void setLevelPlayRewardedVideoManualListener(LevelPlayRewardedVideoManualListener listener) {
        levelPlayRewardedVideoManualListener = listener;
    }

    public static void clearRewardedVideoServerParameters() {
        rewardedVideoServerParameters.clear();
    }

    /** No placement has been shown here, so none is capped. */
    public static boolean isRewardedVideoPlacementCapped(String placementName) {
        return false;
    }

    /** The stand-in has no ads. */
    public static boolean isISDemandOnlyRewardedVideoAvailable(String instanceId) {
        return false;
    }

    /**
     * Records the id only; no ad is shown and no listener is called, unlike the SDK.
     */
    public static void showISDemandOnlyInterstitial(String instanceId) {
        shownPlacements.add(instanceId);
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    /**
     * Keeps the banner only; unlike the SDK, nothing is loaded into it.
     */
    public static void loadBanner(IronSourceBannerLayout banner) {
        loadedBanner = banner;
    }

    /**
     * Records the name only; no offerwall opens, unlike the SDK.
     */
    public static void showOfferwall(String placementName) {
        shownPlacements.add(placementName);
    }

    /** The stand-in has no ads. */
    public static boolean isOfferwallAvailable() {
        return false;
    }

    // What the stand-in was given, for a caller to check

    public static String getAppKey() { return appKey; }

    public static Boolean getConsent() { return consent; }

    public static List<String> getMetaData(String key) { return metaData.get(key); }

    public static String getDynamicUserId() { return dynamicUserId; }

    public static Boolean getNetworkStateTracking(Context context) { return networkStateTracking.get(context); }

    public static String getMediationSegment() { return mediationSegment; }

    public static SegmentListener getSegmentListener() { return segmentListener; }

    public static int getRewardedVideoLoads() { return rewardedVideoLoads; }

    public static RewardedVideoListener getRewardedVideoListener() { return rewardedVideoListener; }

    public static LevelPlayRewardedVideoListener getLevelPlayRewardedVideoListener() { return levelPlayRewardedVideoListener; }

    public static LevelPlayRewardedVideoManualListener getLevelPlayRewardedVideoManualListener() { return levelPlayRewardedVideoManualListener; }

    /** The server parameters in force; clearRewardedVideoServerParameters empties them. */
    public static Map<String, String> getRewardedVideoServerParameters() { return rewardedVideoServerParameters; }

    public static IronSourceBannerLayout getLoadedBanner() { return loadedBanner; }

    public static List<String> getShownPlacements() { return shownPlacements; }
}
