/*
 * onCreate calls compute with a string and a long, then sets the layout resource for this
 * activity.
 */
package junk3.typr7.pvnjurnabaf37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kjatrtbh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("aiiu",7662636396359259832L);
        setContentView(R.layout.junk3_typr7_pvnjurnabaf37_activity_kjatrtbh5);
    }

    /**
     * Returns false for any text, including null, and any long.
     */
    public static boolean compute(String text,long number) { return false; }
}
