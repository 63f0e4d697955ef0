/*
 * Android screen that calls a string key helper before inflating its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Twgfnqv15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1381319061166399256l,1083300602);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_twgfnqv15);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static String buildKey(long timestamp, int salt) {
        // Gives the same key for any timestamp and salt, so calls with different inputs still
        // return equal strings.
        return "atvqqu";
    }

}
