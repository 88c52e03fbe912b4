@file:JvmName("PowerSaveModeListenerFactory")

package com.draratix.android.sdk.powersavemode

import android.content.Context
import android.os.PowerManager
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a listener for changes in the Power Save Mode value.
 *
 * @param context the context.
 * @param powerManager PowerManager instance.
 * @param scope the CoroutineScope in which this instance lives.
 * @return a DefaultPowerSaveModeListener.
 */
fun createPowerSaveModeListener(
    context: Context,
    powerManager: PowerManager,
    scope: CoroutineScope
): PowerSaveModeObserver {
    // Each call builds a new instance, returned only as PowerSaveModeObserver so callers are not
    // tied to the concrete listener class.
    return DefaultPowerSaveModeListener(
        context,
        powerManager,
        scope
    )
}
