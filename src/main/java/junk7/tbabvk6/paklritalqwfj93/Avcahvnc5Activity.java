/*
 * Activity that inflates its layout on creation and then calls a static helper that takes no
 * arguments.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Avcahvnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_avcahvnc5);
        computeConstant();
    }

    /**
     * Always returns the same int, so calling it has no effect on the screen.
     */
    public static int computeConstant() {
        return 470932072;
    }

}
