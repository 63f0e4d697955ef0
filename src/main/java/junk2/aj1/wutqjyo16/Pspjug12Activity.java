/*
 * Activity whose onCreate runs the superclass setup and then sets one layout, with nothing else.
 */
package junk2.aj1.wutqjyo16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pspjug12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj1_wutqjyo16_activity_pspjug12);
    }
}
