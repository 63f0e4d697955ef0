/*
 * Calls logAction with fixed arguments during onCreate, then shows this activity's layout.
 */
package junk0.cfji5.rdvaxjpvenqb8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gcpxbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction("giasrvhjuc", -7001747413100916915L, 6560381109332633873L, 1588707779788960948L);
        setContentView(R.layout.junk0_cfji5_rdvaxjpvenqb8_activity_gcpxbw4);
    }

    /**
     * Empty body, so the call in onCreate leaves no state behind.
     */
    public static void logAction(String action, long first, long second, long third) {
    }
}
