/*
 * Only calls the superclass and sets one fixed layout when created.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rnsgr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_rnsgr6);
    }
}
