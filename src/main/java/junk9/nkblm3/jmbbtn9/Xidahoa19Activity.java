/*
 * Activity whose creation only runs the framework setup and then inflates its one layout resource,
 * with no helper call.
 */
package junk9.nkblm3.jmbbtn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xidahoa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nkblm3_jmbbtn9_activity_xidahoa19);
    }
}
