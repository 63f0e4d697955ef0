/*
 * An Activity that, on creation, calls a static method with a fixed long code and then shows a
 * layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TagForCodeActivity extends Activity {
    /**
     * It returns the same string for every code.
     */
    public static String tagForCode(long code) {
        return "hqaiyv";
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        tagForCode(-8053753259309339676L);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_sxwtd10);
    }
}
