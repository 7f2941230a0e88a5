/*
 * Titles the screen from the opening intent's type and id extras, joined by a space; an absent
 * extra shows as the text null.
 */
package id.desa.tanjungpunak;

import android.app.Activity;
import android.os.Bundle;

public class NotifActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("type") + " " + getIntent().getStringExtra("id"));
    }
}
