/*
 * Screen whose onCreate only makes the required super call and then inflates a single layout.
 */
package junk8.pm7.emtdwrcofuvyy52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ctsabl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_pm7_emtdwrcofuvyy52_activity_ctsabl6);
    }
}
