/*
 * Checks three things about the bridge helpers. Each static forwarder must hand its arguments to
 * the matching callback of the listener it is given. A listener of another type must make a
 * forwarder throw ClassCastException. Impression data and error events must come back as JSON
 * strings. Recorder implements all five Unity bridge listener interfaces and logs every call as
 * text, so one instance can receive every forwarder's call, and a single list comparison checks
 * both which callbacks were reached and their order.
 */
package com.fensatix.humangun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.cynenia.haptics._u6dfu6e6u6e0u6e1u6e1;
import com.google.android.gms.measurement.sdk.api._u6e2u6dfu6e8u6e2;
import com.iab.omid.library.fyber.a._u6dfu6e3u6e3u6e7u6e0;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.dycreator.d.ErrorEventHelper;
import com.mbridge.msdk.dycreator.g.RewardedVideoNotifier;
import com.mbridge.msdk.foundation.controller._u6e0u6e8u6e8u6e4;
import com.mbridge.msdk.foundation.db.a._u6dfu6e3u6e3u6e6u6e5;
import com.mbridge.msdk.mbbanner.common.bridge.InterstitialClosedForwarder;
import com.mbridge.msdk.mbbanner.common.bridge.RewardedAdForwarder;
import com.mbridge.msdk.video.dynview.bridge.AdClickBridge;
import com.mbridge.msdk.video.dynview.bridge2.AdBridge;
import com.mbridge.msdk.video.dynview.endcard.cloudview.impression.ImpressionDataHelper;
import com.unity3d.player.u6e6u6e3u6e5u6df;
import com.unity3d.services.analytics.interfaces.AnalyticsStringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class UnityBridgeEventsTest {

    /** Records each callback it hears, as the Unity side would. */
    static class Recorder implements UnityInterstitialListener, UnityLevelPlayInterstitialListener,
            UnityLevelPlayRewardedVideoListener, UnityRewardedVideoListener, UnityBannerListener {
        /**
         * Entries keep their arrival order, and the expected list in the first test follows the
         * order of the forwarder calls, so moving a call means moving its entry too.
         */
        final List<String> heard = new ArrayList<>();

        public void onInterstitialAdShowFailed(String error) { heard.add("showFailed " + error); }
        public void onInterstitialAdClosedDemandOnly(String id) { heard.add("closed " + id); }
        public void onInterstitialAdLoadFailedDemandOnly(String id) { heard.add("loadFailed " + id); }
        public void onAdShowFailed(String error, String adInfo) { heard.add("adShowFailed " + error + " " + adInfo); }
        public void onAdClicked(String adInfo) { heard.add("clicked " + adInfo); }
        /**
         * The two onAdClicked overloads come from different interfaces and both log under
         * "clicked"; only the argument count tells them apart, as in "clicked info2" against
         * "clicked p1 info3".
         */
        public void onAdClicked(String placement, String adInfo) { heard.add("clicked " + placement + " " + adInfo); }
        public void onAdRewarded(String placement, String adInfo) { heard.add("rewarded " + placement + " " + adInfo); }
        public void onAdUnavailable() { heard.add("unavailable"); }
        public void onRewardedVideoAdClickedDemandOnly(String id) { heard.add("rvClicked " + id); }
        public void onRewardedVideoAvailabilityChanged(String available) { heard.add("availability " + available); }
        public void onRewardedVideoAdEnded() { heard.add("ended"); }
        public void onBannerAdScreenPresented() { heard.add("presented"); }
    }

    @Test
    public void eachForwarderReachesItsListenerCallback() {
        Recorder r = new Recorder();
        _u6e2u6dfu6e8u6e2._۟ۢۦ۟ۢ(r, "e1");
        InterstitialClosedForwarder.forwardInterstitialClosed(r, "i1");
        AdBridge.notifyLoadFailed(r, "i2");
        _u6dfu6e6u6e0u6e1u6e1.ۦۤۢ(r, "e2", "info1");
        AdClickBridge.notifyAdClicked(r, "info2");
        u6e6u6e3u6e5u6df._۟۠ۤۤۥ(r, "p1", "info3");
        RewardedAdForwarder.forwardRewardedVideo(r, "p2", "info4");
        _u6dfu6e3u6e3u6e7u6e0._ۣۢۤۥ(r);
        AnalyticsStringDecoder.notifyRewardedVideoClicked(r, "i3");
        // Availability travels as the string "true", not a boolean, and is logged unchanged as
        // "availability true".
        _u6e0u6e8u6e8u6e4._ۢ۟ۢۨ(r, "true");
        RewardedVideoNotifier.notifyRewardedVideoEnded(r);
        _u6dfu6e3u6e3u6e6u6e5._۠ۥۦ(r);
        // There are twelve forwarder calls and twelve entries, so a forwarder that called back
        // twice or not at all changes the list length and fails here.
        assertEquals(Arrays.asList("showFailed e1", "closed i1", "loadFailed i2", "adShowFailed e2 info1",
                "clicked info2", "clicked p1 info3", "rewarded p2 info4", "unavailable", "rvClicked i3",
                "availability true", "ended", "presented"), r.heard);
    }

    @Test
    public void aListenerOfAnotherTypeIsRefused() {
        // These calls compile with a plain Object and a String as the listener, so the forwarders
        // accept any object, and the test expects the conversion to the listener type to fail
        // rather than the call being silently dropped.
        assertThrows(ClassCastException.class, () -> AdClickBridge.notifyAdClicked(new Object(), "info"));
        assertThrows(ClassCastException.class, () -> RewardedVideoNotifier.notifyRewardedVideoEnded("listener"));
    }

    @Test
    public void impressionDataAndErrorEventsBecomeJson() throws Exception {
        // A delta of 0 works because 0.25 is exact in binary floating point, so the value survives
        // the JSON round trip unchanged.
        JSONObject data = new JSONObject().put("revenue", 0.25).put("adNetwork", "net");
        // The helper returns a string, and parsing it back into a JSONObject lets the test check
        // fields instead of matching exact text, whose key order JSONObject does not fix.
        JSONObject impression = new JSONObject(ImpressionDataHelper.getImpressionData(new ImpressionData(data)));
        assertEquals(0.25, impression.getDouble("revenue"), 0);
        assertEquals("net", impression.getString("adNetwork"));

        // The event must carry the code as a number and the message as text, under the keys
        // error_code and error_description.
        JSONObject event = new JSONObject(ErrorEventHelper.createErrorEvent(508, "init failed"));
        assertEquals(508, event.getInt("error_code"));
        assertEquals("init failed", event.getString("error_description"));
    }
}
