/* Stand-in for the Unity bridge's LevelPlay interstitial listener (the bridge is served by no registry here). */
package com.ironsource.unity.androidbridge;

/**
 * Declares only part of the bridge's callbacks.
 */
public interface UnityLevelPlayInterstitialListener {
    void onAdShowFailed(String error, String adInfo);

    void onAdClicked(String adInfo);
}
