/* Stand-in for the ad mediation SDK's SegmentListener (the SDK is served by no registry here); no forwarder calls its callbacks. */
package com.ironsource.mediationsdk.sdk;

/**
 * Declares no callbacks here, unlike the SDK's interface.
 */
public interface SegmentListener {
}
