/*
 * Shows its layout in onCreate, then passes a fixed name and value to reportValue.
 */
package junk0.flp3.nyclfglimedob88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Aevqoqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flp3_nyclfglimedob88_activity_aevqoqh6);
        reportValue("fndixchgw", 0.689630115780704d);
    }

    /**
     * Empty body, so the name and value are not stored.
     */
    public static void reportValue(String name, double value) {
    }
}
