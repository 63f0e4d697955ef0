/*
 * Activity whose creation does nothing beyond the framework's own setup and inflating its single
 * layout resource, with no helper call.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dmwpbjng25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_dmwpbjng25);
    }
}
