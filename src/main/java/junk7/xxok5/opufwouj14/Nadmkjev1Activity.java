/*
 * Only runs the superclass onCreate and sets its layout, with no fields, helpers or other setup.
 */
package junk7.xxok5.opufwouj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nadmkjev1Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xxok5_opufwouj14_activity_nadmkjev1);
    }
}
