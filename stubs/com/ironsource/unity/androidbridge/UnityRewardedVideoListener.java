/* Stand-in for the Unity bridge's rewarded video listener (the bridge is served by no registry here). */
package com.ironsource.unity.androidbridge;

/**
 * Declares only part of the bridge's callbacks.
 */
public interface UnityRewardedVideoListener {
    void onRewardedVideoAdClickedDemandOnly(String instanceId);

    void onRewardedVideoAvailabilityChanged(String available);

    void onRewardedVideoAdEnded();
}
