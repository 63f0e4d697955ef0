/*
 * Calls a static label builder, drops its string, and then inflates its own layout as the screen's
 * content.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Djbykhk6Activity extends Activity{

    /**
     * Never reads text or number, so every call yields the same literal string.
     */
    public static String buildLabel(String text, int number) {
        return "tlollfearw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qikcnysqcc", 1172922399);
        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_djbykhk6);
    }
}
