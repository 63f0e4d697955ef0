/*
 * Screen that runs base setup and shows its layout first, then calls a static tag builder.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Snsmxkf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_snsmxkf1);
        // Calling this after setContentView makes no difference, because buildTag touches no view
        // or field.
        buildTag("axkkll", true);
    }

    public static String buildTag(String value, boolean flag) {
        return "kcqydxgc";
    }
}
