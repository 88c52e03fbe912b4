/* Stand-in for the ad mediation SDK's InitializationListener (the SDK is served by no registry here). */
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
    void onInitializationComplete();
}
