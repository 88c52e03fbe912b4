/* Stand-in for the ad mediation SDK's integration check (the SDK is served by no registry here): it keeps the activity it validated. */
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public class IntegrationHelper {
    private static Activity validatedActivity;

    /**
     * Only stores the activity, whereas the SDK's check also logs integration results.
     */
    public static void validateIntegration(Activity activity) {
        validatedActivity = activity;
    }

    public static Activity getValidatedActivity() {
        return validatedActivity;
    }
}
