/*
 * Android screen that calls a static width helper with a fixed string, then inflates its own
 * layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Efudgunc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureWidth("ttpvvwtohx");
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_efudgunc3);
    }

    /**
     * Returns one constant double whatever the text is; the string's length or content is never
     * read.
     */
    public static double measureWidth(String text) {
        return 0.07572346181965661;
    }
}
