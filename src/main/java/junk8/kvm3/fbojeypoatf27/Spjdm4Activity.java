/*
 * Screen with no logic of its own: after the required super call it inflates one layout resource.
 */
package junk8.kvm3.fbojeypoatf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Spjdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_kvm3_fbojeypoatf27_activity_spjdm4);
    }
}
