/*
 * Only runs the superclass onCreate and then sets its content view from its layout resource.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tclxxvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_tclxxvm0);
    }
}
