/*
 * Fetches a fixed string from a static helper before setting the layout, and the string is neither
 * shown nor stored.
 */
package junk7.xxok5.opufwouj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lhguf7Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk7_xxok5_opufwouj14_activity_lhguf7);
    }

    /**
     * Returns one literal, so every caller gets an equal string.
     */
    public static String getLabel() {
        return "lwlstlyw";
    }
}
