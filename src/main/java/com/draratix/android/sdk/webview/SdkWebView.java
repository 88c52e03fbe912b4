/*
 * A WebView subclass that passes its context straight to the platform constructor and adds nothing
 * else.
 */
package com.draratix.android.sdk.webview;

import android.content.Context;
import android.webkit.WebView;

/**
 * The SDK's WebView.
 */
public class SdkWebView extends WebView {

    public SdkWebView(Context context) {
        super(context);
    }
}
