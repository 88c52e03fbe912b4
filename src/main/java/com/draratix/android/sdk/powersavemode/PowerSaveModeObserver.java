/*
 * Lifecycle-aware contract for attaching an SdkWebView, releasing it, and reporting power save
 * mode.
 */
package com.draratix.android.sdk.powersavemode;

import androidx.lifecycle.LifecycleObserver;

import com.draratix.android.sdk.webview.SdkWebView;

public interface PowerSaveModeObserver extends LifecycleObserver {

    void attachWebView(SdkWebView webView);

    void release();

    boolean isPowerSaveModeActive();
}
