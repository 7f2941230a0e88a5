// Stand-in for the OneSignal push SDK, whose work needs its servers: it keeps the app's handler,
// and handleNotificationOpen plays a user opening a notification.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

public class OneSignal {

    public enum LOG_LEVEL { VERBOSE, NONE }

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    private static OSNotificationOpenedHandler openedHandler;

    /**
     * This and the next two setup calls do nothing in this stub, unlike the SDK, which applies
     * them.
     */
    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLevel) {
    }

    public static void initWithContext(Context context) {
    }

    public static void setAppId(String appId) {
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        openedHandler = handler;
    }

    public static void handleNotificationOpen(JSONObject additionalData) {
        openedHandler.notificationOpened(new OSNotificationOpenedResult(additionalData));
    }
}
