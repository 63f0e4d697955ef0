/*
 * Calls getLabel in onCreate, discarding the string, then shows this activity's layout.
 */
package junk0.cfji5.rdvaxjpvenqb8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ulndm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_cfji5_rdvaxjpvenqb8_activity_ulndm1);
    }

    /**
     * Always returns the same short string.
     */
    public static String getLabel() {
        return "flq";
    }
}
