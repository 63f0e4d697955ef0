/*
 * Screen whose creation only runs base Activity setup and then inflates its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ijepvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws if an Activity's onCreate
        // leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_ijepvn15);
    }
}
