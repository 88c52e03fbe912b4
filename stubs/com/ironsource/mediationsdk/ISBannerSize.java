/* Stand-in for the ad mediation SDK's banner size (the SDK is served by no registry here). */
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize SMART = new ISBannerSize();
}
