/* Stand-in for the ad mediation SDK's banner layout (the SDK is served by no registry here): it holds what it was made for. */
package com.ironsource.mediationsdk;

import android.app.Activity;

/**
 * A plain object here, whereas the SDK's banner layout is an Android FrameLayout view.
 */
public class IronSourceBannerLayout {
    private final Activity activity;
    private final ISBannerSize size;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        this.activity = activity;
        this.size = size;
    }

    public Activity getActivity() {
        return activity;
    }

    public ISBannerSize getSize() {
        return size;
    }
}
