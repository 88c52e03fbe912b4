/*
 * Drives each mediation forwarder with a Robolectric activity or plain model objects. It then
 * reads the effect back from IronSource's getters or the object itself, so each test shows which
 * value a forwarder must pass on and that nothing is copied on the way. The last test shows that
 * forwarders taking Object fail with ClassCastException on a wrong type.
 */
package com.fensatix.humangun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.draratix.android.sdk.powersavemode.PowerSaveMediationBridge;
import com.draratix.android.sdk.webtraffic._u6dfu6e3u6e2u6e1u6e8;
import com.google.android.gms.stats._u6dfu6e7u6e4u6e7u6df;
import com.google.firebase.unity.crashlytics._u6e2u6e3u6e2u6e5;
import com.google.zxing.multi.qrcode._u6dfu6dfu6e0u6e4u6e2;
import com.iab.omid.library.applovin.a.u6e6u6e0u6e0u6e4;
import com.iab.omid.library.ironsrc.d._u6e1u6e0u6e0u6e3;
import com.inmobi.sdk.u6e6u6dfu6e1u6e4;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.c.u6e6u6e2u6e4u6e6;
import com.ironsource.mediationsdk.adunit.config.AdUnitConfigUtils;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.ironsource.mediationsdk.segment.SegmentUtils;
import com.ironsource.sdk.d._u6dfu6e3u6e1u6e6u6e2;
import com.ironsource.sdk.mediation.u6e5u6e6u6e8u6e8;
import com.mbridge.msdk.b._u6e3u6e5u6e0u6e0;
import com.mbridge.msdk.dycreator.binding.IntegrationChecker;
import com.mbridge.msdk.dycreator.f.a.RewardedVideoListenerSetter;
import com.mbridge.msdk.foundation.b._u6dfu6e0u6e0u6e6;
import com.mbridge.msdk.foundation.controller._u6e0u6e8u6e8u6e4;
import com.mbridge.msdk.foundation.db.a._u6dfu6e3u6e3u6e6u6e5;
import com.mbridge.msdk.interstitialvideo.util.InterstitialBannerDecoder;
import com.mbridge.msdk.mbbid.common.adcontrol.IronSourceAdController;
import com.mbridge.msdk.playercommon.exoplayer2.drm.DrmStringDecoder;
import com.mbridge.msdk.video.dynview.bridge.ad.AdUnitBridge;
import com.mbridge.msdk.video.dynview.bridge2.AdBridge;
import com.mbridge.msdk.video.dynview.codec2.CodecUtils;
import com.mbridge.msdk.video.dynview.rewarded.RewardedVideoLoader;
import com.mbridge.msdk.video.dynview.strings.DynViewBannerStringDecoder;
import com.mbridge.msdk.video.dynview.strings2.SdkStringDecoder;
import com.mbridge.msdk.videocommon.strings.SegmentStringDecoder;
import com.unity3d.services.core.device.reader.DevicePlacementReader;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediationForwardersTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup runs the activity's lifecycle up to resumed, so forwarders receive a live
        // Activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void startUpAndConsentReachTheSdk() {
        // A one-element array lets the lambda record the callback, because captured locals must be
        // effectively final.
        boolean[] initialised = {false};
        // The cast chooses InitializationListener as the lambda's target type.
        SdkStringDecoder.initIronSource(activity, "app-key-1", (InitializationListener) () -> initialised[0] = true);
        assertEquals("app-key-1", IronSource.getAppKey());
        // The flag is checked right after the call returns, so the listener is expected to run
        // synchronously.
        assertTrue(initialised[0]);

        u6e6u6e0u6e0u6e4._۟ۤۡ۠(true);
        assertEquals(Boolean.TRUE, IronSource.getConsent());
        IntegrationChecker.checkIntegration(activity);
        // The test expects IntegrationHelper to have been given this exact activity.
        assertSame(activity, IntegrationHelper.getValidatedActivity());
        _u6dfu6e3u6e2u6e1u6e8._۠ۤ۠ۡ(activity, true);
        assertEquals(Boolean.TRUE, IronSource.getNetworkStateTracking(activity));

        List<String> values = Arrays.asList("true");
        PowerSaveMediationBridge.setMetaData("is_test_suite", values);
        // assertSame expects the list itself to be stored, not a copy.
        assertSame(values, IronSource.getMetaData("is_test_suite"));
        assertTrue(PowerSaveMediationBridge.setDynamicUserId("user-7"));
        assertEquals("user-7", IronSource.getDynamicUserId());

        ConfigFile configFile = new ConfigFile();
        // The arguments are plugin type, plugin version and framework version, in that order, as
        // the three assertions below show.
        _u6dfu6e3u6e1u6e6u6e2._۟۟ۥ۟ۢ(configFile, "Unity", "7.2.1", "2022.3");
        assertEquals("Unity", configFile.getPluginType());
        assertEquals("7.2.1", configFile.getPluginVersion());
        assertEquals("2022.3", configFile.getPluginFrameworkVersion());
        SupersonicConfig config = new SupersonicConfig();
        AdUnitConfigUtils.applyClientSideCallbacks(config, true);
        assertTrue(config.getClientSideCallbacks());
    }

    @Test
    public void userSegmentIsSet() {
        IronSourceSegment segment = new IronSourceSegment();
        SegmentUtils.applySegmentName(segment, "whales");
        AdBridge.setAge(segment, 31);
        u6e5u6e6u6e8u6e8._ۡۡۢۤ(segment, "female");
        SegmentStringDecoder.setSegmentPaying(segment, true);
        // The creation date is epoch milliseconds, so it needs a long.
        AdUnitConfigUtils.applyUserCreationDate(segment, 1700000000000L);
        _u6e0u6e8u6e8u6e4._ۣ۟۠ۨۡ(segment, "tier", "gold");
        assertEquals("whales", segment.getSegmentName());
        assertEquals(31, segment.getAge());
        assertEquals("female", segment.getGender());
        assertTrue(segment.getIsPaying());
        assertEquals(1700000000000L, segment.getUserCreationDate());
        // The customs map must hold exactly the one pair that was set.
        assertEquals(Collections.singletonMap("tier", "gold"), segment.getCustoms());

        u6e6u6e2u6e4u6e6._ۣ۟ۡۧ("whales");
        // The segment name alone is expected as the mediation segment.
        assertEquals("whales", IronSource.getMediationSegment());
        SegmentListener listener = new SegmentListener() {};
        DrmStringDecoder.applySegmentListener(listener);
        // The same listener instance is expected to reach IronSource.
        assertSame(listener, IronSource.getSegmentListener());
    }

    @Test
    public void rewardedVideoCallsReachTheSdk() {
        // The count is read first and the check is relative, so loads made elsewhere do not affect
        // it.
        int loads = IronSource.getRewardedVideoLoads();
        RewardedVideoLoader.loadRewarded();
        // One call is expected to add exactly one load.
        assertEquals(loads + 1, IronSource.getRewardedVideoLoads());

        RewardedVideoListener listener = new RewardedVideoListener() {};
        _u6e2u6e3u6e2u6e5._۟ۦ۟ۡ(listener);
        assertSame(listener, IronSource.getRewardedVideoListener());
        LevelPlayRewardedVideoListener levelPlay = new LevelPlayRewardedVideoListener() {};
        _u6e1u6e0u6e0u6e3._ۣ۟۠۠ۡ(levelPlay);
        assertSame(levelPlay, IronSource.getLevelPlayRewardedVideoListener());
        LevelPlayRewardedVideoManualListener manual = new LevelPlayRewardedVideoManualListener() {};
        RewardedVideoListenerSetter.setRewardedVideoListener(manual);
        assertSame(manual, IronSource.getLevelPlayRewardedVideoManualListener());

        // The put goes into the live map the getter returns, so clearing it must leave that same
        // map empty.
        IronSource.getRewardedVideoServerParameters().put("segment", "a");
        IronSourceAdController.clearRewardedParameters();
        assertTrue(IronSource.getRewardedVideoServerParameters().isEmpty());

        // These ids are expected to be reported as not available.
        assertFalse(_u6e3u6e5u6e0u6e0._ۡۢۧ("DefaultRewardedVideo"));
        assertFalse(_u6dfu6e3u6e3u6e6u6e5._ۣ۟ۢۡۧ("instance-1"));
        // A placement is built from two ints, and each is read back by a different helper below.
        Placement placement = new Placement(4, 25);
        assertEquals(4, DevicePlacementReader.readPlacementId(placement));
        assertEquals(25, _u6dfu6e0u6e0u6e6.ۦۧۧۡ(placement));
        // The ad unit is expected to be rewarded video.
        assertEquals(IronSource.AD_UNIT.REWARDED_VIDEO, AdUnitBridge.getAdUnit());
    }

    @Test
    public void interstitialIsShown() {
        IronSourceAdController.showInterstitial("instance-3");
        // Shown placements are appended in order, so the last entry is the one just shown.
        assertEquals("instance-3", last(IronSource.getShownPlacements()));
    }

    @Test
    public void smartBannerIsCreatedAndLoaded() {
        // The size comes from the stats helper, and the test expects it to be SMART.
        IronSourceBannerLayout banner = DynViewBannerStringDecoder.createBanner(activity, _u6dfu6e7u6e4u6e7u6df._ۢ۟ۨۡ());
        assertSame(activity, banner.getActivity());
        assertSame(ISBannerSize.SMART, banner.getSize());
        InterstitialBannerDecoder.loadBanner(banner);
        // The loaded banner is expected to be this exact layout.
        assertSame(banner, IronSource.getLoadedBanner());
    }

    @Test
    public void offerwallIsShownAndConfigured() {
        _u6dfu6dfu6e0u6e4u6e2._۟۟ۤ۠ۥ("Home");
        // Offerwall placements land in the same shown list as interstitials.
        assertEquals("Home", last(IronSource.getShownPlacements()));
        // The test expects false here.
        assertFalse(u6e6u6dfu6e1u6e4._ۢۢۧۡ());
        SupersonicConfig config = new SupersonicConfig();
        Map<String, String> params = Collections.singletonMap("ip", "1");
        CodecUtils.setCustomParams(config, params);
        // The params map is expected to be stored as the same instance.
        assertSame(params, config.getOfferwallCustomParams());
    }

    @Test
    public void forwardersRejectArgumentsOfTheWrongType() {
        // Each call passes a wrong type where an Object parameter is cast, so each must throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> PowerSaveMediationBridge.setMetaData(1, Arrays.asList("x")));
        assertThrows(ClassCastException.class, () -> PowerSaveMediationBridge.setDynamicUserId(7));
        assertThrows(ClassCastException.class, () -> AdBridge.setAge("segment", 3));
        assertThrows(ClassCastException.class, () -> DevicePlacementReader.readPlacementId("placement"));
    }

    private static String last(List<String> list) {
        // An empty list makes get(-1) throw, so it is called only after something was shown.
        return list.get(list.size() - 1);
    }
}
