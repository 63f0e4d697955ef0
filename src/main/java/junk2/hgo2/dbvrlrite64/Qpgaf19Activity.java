/*
 * Android screen whose creation only calls the superclass and inflates its own layout resource,
 * with no further logic.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qpgaf19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_qpgaf19);
    }
}
