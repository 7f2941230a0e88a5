/*
 * Checks under Robolectric that a simulated notification open starts NotifActivity, titled from
 * the notification's type and id. open pushes data through the stub SDK to the app's registered
 * handler and returns the next started intent; titleOf checks that intent's target, then builds
 * the activity from it.
 */
package id.desa.tanjungpunak;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {

    @Test
    public void openedNotificationShowsItsPage() throws Exception {
        assertEquals("berita 12", titleOf(open(new JSONObject("{\"type\":\"berita\",\"id\":\"12\"}"))));
        assertEquals("berita null", titleOf(open(new JSONObject("{\"type\":\"berita\"}"))));
        // With no additional data at all, both extras are absent, so the title is "null null".
        assertEquals("null null", titleOf(open(null)));
    }

    private static Intent open(JSONObject additionalData) {
        OneSignal.handleNotificationOpen(additionalData);
        // The handler is only set through setNotificationOpenedHandler, so the application must
        // have registered it by the time open runs.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String titleOf(Intent intent) {
        assertEquals(NotifActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(NotifActivity.class, intent).create().get().getTitle().toString();
    }
}
