/*
 * An Activity whose onCreate calls the base setup and then sets one layout resource as the
 * screen's content.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_wmtxkcqs4);
    }
}
