// Stand-in for the OneSignal SDK's opened-notification result and its notification.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationOpenedResult {

    private final JSONObject additionalData;

    OSNotificationOpenedResult(JSONObject additionalData) {
        this.additionalData = additionalData;
    }

    /**
     * Returns itself here, whereas the SDK returns a separate OSNotification.
     */
    public OSNotificationOpenedResult getNotification() {
        return this;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }
}
