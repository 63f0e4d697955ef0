/*
 * Android screen whose creation only calls the superclass and inflates one layout resource; it
 * holds no state or helpers.
 */
package junk2.hbe4.jfrwvtvahkr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bsfgrib1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hbe4_jfrwvtvahkr60_activity_bsfgrib1);
    }
}
