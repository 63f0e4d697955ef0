/*
 * Shows one screen: it runs the base onCreate and then inflates its layout, with no other work.
 */
package junk1.eup8.xdksb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hnudthy11Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk1_eup8_xdksb47_activity_hnudthy11);
    }
}
