/*
 * Sets up OneSignal push messaging when the app process starts and sends every opened notification
 * to NotifActivity. The notification's "type" and "id" values from its additional data go along as
 * intent extras.
 */
package id.desa.tanjungpunak;

import android.app.Application;
import android.content.Intent;

import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationClass extends Application {

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        // Enable verbose OneSignal logging to debug issues if needed.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);

        // Handle notification opens (background and foreground)
        OneSignal.setNotificationOpenedHandler(new OneSignal.OSNotificationOpenedHandler() {
            @Override
            public void notificationOpened(OSNotificationOpenedResult result) {
                // Both values start as null, so a notification with no additional data still opens
                // NotifActivity, just with null extras.
                String notifType = null;
                String notifId = null;
                JSONObject data = result.getNotification().getAdditionalData();
                try {
                    if (data != null) {
                        // A missing key leaves its extra null too.
                        notifType = data.has("type") ? data.getString("type") : null;
                        notifId = data.has("id") ? data.getString("id") : null;
                    }

                    // REDIRECT KE HALAMAN NOTIF ACTVITY
                    Intent intent = new Intent(getApplicationContext(), NotifActivity.class);
                    // NEW_TASK is needed because the activity is started from the application
                    // context, not from an activity. REORDER_TO_FRONT brings an existing
                    // NotifActivity forward.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    intent.putExtra("type", notifType);
                    intent.putExtra("id", notifId);
                    getApplicationContext().startActivity(intent);
                } catch (JSONException e) {
                    // If getString throws, NotifActivity is not started and the open is only
                    // logged.
                    e.printStackTrace();
                }
            }
        });

    }
}
