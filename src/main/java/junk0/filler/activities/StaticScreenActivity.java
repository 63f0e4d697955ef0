/*
 * An Activity whose onCreate only runs the base setup and then shows one layout resource as its
 * content.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class StaticScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_tjwbtqduf13);
    }
}
