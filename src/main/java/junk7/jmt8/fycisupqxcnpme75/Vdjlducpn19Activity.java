/*
 * onCreate runs the superclass setup and then displays its layout resource, with no other work.
 */
package junk7.jmt8.fycisupqxcnpme75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vdjlducpn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jmt8_fycisupqxcnpme75_activity_vdjlducpn19);
    }
}
