/*
 * Activity that fetches a label from a static helper and then inflates its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rjqqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_rjqqv9);
    }
    /**
     * Takes no inputs and returns the same string literal on each call.
     */
    public static String labelName() {
        String result = "hrct";
        return result;
    }
}
