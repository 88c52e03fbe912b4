/* Stand-in for the Unity bridge's LevelPlay rewarded video listener (the bridge is served by no registry here). */
package com.ironsource.unity.androidbridge;

/**
 * Declares only part of the bridge's callbacks.
 */
public interface UnityLevelPlayRewardedVideoListener {
    void onAdClicked(String placement, String adInfo);

    void onAdRewarded(String placement, String adInfo);

    void onAdUnavailable();
}
