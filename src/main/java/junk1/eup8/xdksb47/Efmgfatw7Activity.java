/*
 * Shows one screen: the base onCreate, a call to checkValue, then the layout.
 */
package junk1.eup8.xdksb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Efmgfatw7Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkValue();
        setContentView(R.layout.junk1_eup8_xdksb47_activity_efmgfatw7);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkValue() { return false; }
}
