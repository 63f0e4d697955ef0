/*
 * Activity that calls a no-argument helper returning a fixed string and then inflates its layout.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uhtag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String musicCount = provideDefaultName();
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_uhtag10);
    }

    /**
     * Takes no input and reads no state; each call returns the same literal string.
     */
    public static String provideDefaultName() {
        String weatherTime = "uawpiwomlh";
        return weatherTime;
    }
}
