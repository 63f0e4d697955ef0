/*
 * Shows a single screen by running the base Activity setup and then setting its layout resource;
 * the class has no other members.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bybyur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_bybyur8);
    }
}
