/*
 * The activity's onCreate calls a static formatter, then sets the content view from its layout
 * resource.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dvxnlnuwu7Activity extends Activity{

    /**
     * Returns the same literal for any code, including zero or negative values.
     */
    public static String formatCode(int code) {
        return "gtlmwcvoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1499413312);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_dvxnlnuwu7);
    }
}
