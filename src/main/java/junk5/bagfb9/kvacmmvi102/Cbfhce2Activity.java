/*
 * Builds a screen that runs the base Activity setup and then inflates its layout, with no other
 * logic.
 */
package junk5.bagfb9.kvacmmvi102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cbfhce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bagfb9_kvacmmvi102_activity_cbfhce2);
    }
}
