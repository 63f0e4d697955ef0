/*
 * Android screen whose creation just calls the superclass and inflates its own layout resource,
 * with no other logic.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hhgsgwvkr12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_hhgsgwvkr12);
    }
}
