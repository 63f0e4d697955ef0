/*
 * Activity that calls a string helper and then sets its layout during creation.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fqmroxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hourName = buildTagName("bechgj", 0.4654345510746718d);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_fqmroxj4);
    }

    /**
     * Neither the string nor the double is read, so even a null string yields the same fixed
     * literal.
     */
    public static String buildTagName(String signalValue, double height) {
        String timeValue = "ookwewkpye";
        return timeValue;
    }
}
