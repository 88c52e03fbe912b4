/* Stand-in for the Unity bridge's banner listener (the bridge is served by no registry here). */
package com.ironsource.unity.androidbridge;

/**
 * Declares only one of the bridge's banner callbacks.
 */
public interface UnityBannerListener {
    void onBannerAdScreenPresented();
}
