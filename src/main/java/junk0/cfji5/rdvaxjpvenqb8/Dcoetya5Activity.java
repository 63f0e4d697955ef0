/*
 * Shows a fixed layout when the activity is created, after calling checkEnabled with a constant
 * key.
 */
package junk0.cfji5.rdvaxjpvenqb8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dcoetya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("fteugtnyk");
        setContentView(R.layout.junk0_cfji5_rdvaxjpvenqb8_activity_dcoetya5);
    }

    /**
     * Returns false for any key.
     */
    public static boolean checkEnabled(String key) {
        return false;
    }
}
