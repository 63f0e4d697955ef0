/*
 * Builds a screen that sets its layout first and then passes a fixed string to a message helper.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hmhnidre21Activity extends Activity {
    
    /**
     * The body is empty, so the string passed in has no effect.
     */
    public static void showMessage(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_hmhnidre21);
        showMessage("malquiacka");
    }
}
