/*
 * Displays one layout after base Activity setup; beforehand onCreate calls getLabel, which returns
 * the same string whether the flag is true or false.
 */
package junk5.iv8.pgjbupfve12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cliljf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk5_iv8_pgjbupfve12_activity_cliljf5);
    }

    public static String getLabel(boolean flag) {
        return "pvxoncohra";
    }
}
