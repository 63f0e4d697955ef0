/*
 * Android screen whose creation only calls the superclass and then inflates its own layout
 * resource, with nothing else.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Unace24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_unace24);
    }
}
