/*
 * Displays one layout after base Activity setup; beforehand onCreate calls getOffset, which takes
 * no input and returns one fixed long.
 */
package junk5.jkf0.facowbm11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mjkioeuq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_jkf0_facowbm11_activity_mjkioeuq6);
    }

    public static long getOffset() {
        return 8527956116137196617L;
    }
}
