/*
 * Android screen that calls a void helper, then inflates its layout.
 */
package junk7.xwre6.fsskqxg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mqtnbrgw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRecord has an empty body, so alias and count are dropped and the call leaves no
        // state behind.
        applyRecord("hwl",6994481350310778039l);
        setContentView(R.layout.junk7_xwre6_fsskqxg3_activity_mqtnbrgw6);
    }


    /**
     * Invoked in Activity.onCreate
     */
    public static void applyRecord(String alias, long count) {
        
    }

}
