/*
 * Screen that runs base setup, fetches a static default title, then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yujbl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_yujbl12);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String defaultTitle() {
        return "xcod";
    }
}
