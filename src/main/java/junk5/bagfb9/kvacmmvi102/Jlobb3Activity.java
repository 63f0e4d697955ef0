/*
 * Builds a screen that calls a text helper with two strings and two numbers, then inflates its
 * layout.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jlobb3Activity extends Activity {
    
    /**
     * None of the four arguments is read; the same literal string is always returned.
     */
    public static String computeText(float x, String text, long y, String str) {
        return "xkgiursd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeText(0.81544954F, "spgub", 866506193830755256L, "yyfxnyo");
        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_jlobb3);
    }
}
