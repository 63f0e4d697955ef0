/*
 * Android screen that calls a static int-to-float helper with a fixed value, then inflates its
 * layout.
 */
package junk7.yqb0.slwkdycnov86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Petqnoo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleFactor(-959585743);
        setContentView(R.layout.junk7_yqb0_slwkdycnov86_activity_petqnoo6);
    }

    /**
     * Returns one constant float for any int, including negative ones such as the value passed in
     * onCreate.
     */
    public static float scaleFactor(int value) {
        return 0.10712552f;
    }
}
