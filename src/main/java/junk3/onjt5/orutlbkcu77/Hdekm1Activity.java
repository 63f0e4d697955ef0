/*
 * An Android activity that gets a label from a static helper, then sets its content view from its
 * layout.
 */
package junk3.onjt5.orutlbkcu77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hdekm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk3_onjt5_orutlbkcu77_activity_hdekm1);
    }

    /**
     * Takes no input and returns one string literal.
     */
    public static String describeLabel() {
        return "jtfyujd";
    }
}
