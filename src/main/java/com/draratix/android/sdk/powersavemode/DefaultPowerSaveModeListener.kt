/*
 * Keeps the device's Power Save Mode flag in a field and refreshes it from PowerManager on each
 * change broadcast, so isPowerSaveModeActive is a plain read. init registers the receiver. release
 * takes it down, either when called or when the scope's Job completes, and may run more than once.
 */
package com.draratix.android.sdk.powersavemode

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import com.draratix.android.sdk.webview.SdkWebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * Follows the Power Save Mode value of [powerManager] through its change broadcast, from creation
 * until [release] or until [scope] ends.
 *
 * @param context the context the broadcast receiver is registered with.
 * @param powerManager PowerManager instance.
 * @param scope the CoroutineScope in which this instance lives.
 */
internal class DefaultPowerSaveModeListener(
    private val context: Context,
    private val powerManager: PowerManager,
    scope: CoroutineScope
) : PowerSaveModeObserver {

    /**
     * Volatile because the receiver writes it on the broadcast thread while readers may be on any
     * thread. It is seeded at construction, so it is correct before the first broadcast.
     */
    @Volatile
    private var powerSaveModeActive = powerManager.isPowerSaveMode

    private var webView: SdkWebView? = null

    /**
     * Guards unregisterReceiver, which throws for a receiver that is not registered, so a repeated
     * release does nothing.
     */
    private var registered = false

    private var scopeHandle: DisposableHandle? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            powerSaveModeActive = powerManager.isPowerSaveMode
        }
    }

    init {
        context.registerReceiver(receiver, IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED))
        registered = true
        // A scope without a Job gets no handle, so only an explicit release stops listening.
        scopeHandle = scope.coroutineContext[Job]?.invokeOnCompletion { release() }
    }

    override fun attachWebView(webView: SdkWebView) {
        this.webView = webView
    }

    override fun release() {
        // Disposing the handle keeps the Job from holding this object after a manual release.
        scopeHandle?.dispose()
        scopeHandle = null
        if (registered) {
            context.unregisterReceiver(receiver)
            registered = false
        }
        webView = null
    }

    override fun isPowerSaveModeActive(): Boolean = powerSaveModeActive
}
