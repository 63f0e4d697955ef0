/*
 * Activity whose creation runs the base Activity setup and then inflates its own layout resource,
 * with no other work.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Grgdt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_grgdt21);
    }

}
