/*
 * Displays a screen; onCreate calls a static label getter before setting the layout, and the
 * getter returns a fixed string.
 */
package junk8.hppoo3.emgwsxpvxaj90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ivfeot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLabel();

        setContentView(R.layout.junk8_hppoo3_emgwsxpvxaj90_activity_ivfeot4);
    }

    /**
     * Always returns the literal "bmq"; there is no input or state to vary it.
     */
    public static String currentLabel() {
        return "bmq";
    }
}
