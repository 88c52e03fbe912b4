/*
 * Runs the power-save observer under Robolectric and flips the mode through the shadow
 * PowerManager plus the change broadcast. It checks three things: the flag follows broadcasts
 * until release, cancelling the scope has the same effect as release, and a released observer is
 * not held by its scope's Job.
 */
package com.draratix.android.sdk.powersavemode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PowerSaveModeListenerTest {
    private Context context;
    private PowerManager powerManager;

    @Before
    public void setUp() {
        // The application context both registers the receiver and sends the test broadcasts, so
        // they reach each other.
        context = RuntimeEnvironment.getApplication();
        powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }

    /**
     * Sets the shadow's value first and then broadcasts, because the receiver reads PowerManager
     * when the intent arrives.
     */
    private void switchPowerSaveMode(boolean on) {
        shadowOf(powerManager).setIsPowerSaveMode(on);
        context.sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        // Broadcasts are delivered on the main looper, and idling it runs onReceive before the
        // next assertion.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void followsPowerSaveModeUntilReleased() {
        PowerSaveModeObserver listener = PowerSaveModeListenerFactory.createPowerSaveModeListener(
                context, powerManager, CoroutineScopeKt.CoroutineScope(JobKt.Job(null)));
        // The flag is read from PowerManager when the observer is created, and Robolectric starts
        // with Power Save Mode off.
        assertFalse(listener.isPowerSaveModeActive());
        switchPowerSaveMode(true);
        assertTrue(listener.isPowerSaveModeActive());

        listener.release();
        // The receiver is gone after release, so turning the mode off leaves the cached true in
        // place.
        switchPowerSaveMode(false);
        assertTrue(listener.isPowerSaveModeActive());
        // A second release must not throw, because the registered flag skips the unregister call.
        listener.release();
    }

    @Test
    public void cancelledScopeReleasesTheListener() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        PowerSaveModeObserver listener =
                PowerSaveModeListenerFactory.createPowerSaveModeListener(context, powerManager, scope);
        // Cancelling the Job triggers its completion handler, which releases the observer before
        // the broadcast is sent.
        CoroutineScopeKt.cancel(scope, null);
        switchPowerSaveMode(true);
        assertFalse(listener.isPowerSaveModeActive());
    }

    /**
     * The observer is created in its own method so no local reference to it outlives this frame in
     * the test.
     */
    private WeakReference<PowerSaveModeObserver> releasedListener(CoroutineScope scope) {
        PowerSaveModeObserver listener =
                PowerSaveModeListenerFactory.createPowerSaveModeListener(context, powerManager, scope);
        listener.release();
        return new WeakReference<>(listener);
    }

    @Test
    public void releasedListenerIsNotKeptByItsScope() throws InterruptedException {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        WeakReference<PowerSaveModeObserver> released = releasedListener(scope);
        // System.gc is only a request, so the loop retries up to 20 times, sleeping 10 ms each
        // time, until the reference clears.
        for (int i = 0; i < 20 && released.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(released.get());
        // Ends the scope's Job once the check is done.
        CoroutineScopeKt.cancel(scope, null);
    }
}
