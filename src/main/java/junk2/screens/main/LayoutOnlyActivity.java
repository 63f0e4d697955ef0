/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates its layout, with no
 * other work.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class LayoutOnlyActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_vjkpdxh2);
    }
}
