/*
 * Screen with no own logic: onCreate makes the required super call, then inflates its single
 * layout resource.
 */
package junk8.qqad3.tdeyungtgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eeexp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_qqad3_tdeyungtgu92_activity_eeexp6);
    }
}
