/*
 * Screen that hands a fixed tag to an empty static helper, then loads its layout.
 */
package junk8.pm7.emtdwrcofuvyy52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bildai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bildai1Activity.applyTag("cxq");
        this.setContentView(R.layout.junk8_pm7_emtdwrcofuvyy52_activity_bildai1);
    }

    /**
     * Does nothing with the tag, so a null or empty string is accepted without error.
     */
    public static void applyTag(String tag){}

}
