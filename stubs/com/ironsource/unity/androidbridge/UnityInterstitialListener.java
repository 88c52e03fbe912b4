/* Stand-in for the Unity bridge's interstitial listener (the bridge is served by no registry here). */
package com.ironsource.unity.androidbridge;

/**
 * Declares only part of the bridge's interstitial callbacks.
 */
public interface UnityInterstitialListener {
    void onInterstitialAdShowFailed(String error);

    void onInterstitialAdClosedDemandOnly(String instanceId);

    void onInterstitialAdLoadFailedDemandOnly(String instanceId);
}
