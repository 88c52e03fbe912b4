/*
 * Walks through the caller's side of the bridges. It prints two control-key ints, then builds a
 * listener that echoes each callback it receives and hands it, with a placement name, to
 * AdClickBridge.notifyAdClicked. It then tries setDynamicUserId with a real id and with an empty
 * one. All results are only printed.
 */
import com.draratix.android.sdk.powersavemode.PowerSaveMediationBridge;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.video.dynview.bridge.AdClickBridge;
import com.unity3d.services.core.device.reader.DevicePlacementReader;

/**
 * Does the caller's part: the app asks for control-key values, hands a listener to a bridge
 * forwarder, and passes a user id on to the mediation SDK.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("control key PowerSaveMediationBridge.magicValue() = " + PowerSaveMediationBridge.magicValue());
        System.out.println("control key DevicePlacementReader.getXorConstant() = " + DevicePlacementReader.getXorConstant());

        // Only onAdShowFailed and onAdClicked are overridden, and each prints its arguments, so
        // whichever callback the bridge fires can be read from the console.
        UnityLevelPlayInterstitialListener listener = new UnityLevelPlayInterstitialListener() {
            public void onAdShowFailed(String error, String adInfo) {
                System.out.println("listener heard onAdShowFailed(" + error + ", " + adInfo + ")");
            }

            public void onAdClicked(String adInfo) {
                System.out.println("listener heard onAdClicked(" + adInfo + ")");
            }
        };
        AdClickBridge.notifyAdClicked(listener, "banner-placement");

        System.out.println("setDynamicUserId(\"user-7\") accepted: " + PowerSaveMediationBridge.setDynamicUserId("user-7"));
        System.out.println("setDynamicUserId(\"\") accepted: " + PowerSaveMediationBridge.setDynamicUserId(""));
    }
}
