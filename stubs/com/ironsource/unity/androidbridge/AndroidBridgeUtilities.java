/* Stand-in for the Unity bridge's utilities (the bridge is served by no registry here): it builds its JSON strings from its input. */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.impressionData.ImpressionData;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridgeUtilities {

    /** The impression's data as a JSON string. */
    public static String getImpressionDataString(ImpressionData impressionData) {
        return impressionData.getAllData().toString();
    }

    /** An error event: {"error_code": code, "error_description": description}. */
    public static String parseErrorToEvent(int code, String description) {
        JSONObject event = new JSONObject();
        try {
            event.put("error_code", code);
            event.put("error_description", description);
        } catch (JSONException e) {
            return "";
        }
        return event.toString();
    }
}
