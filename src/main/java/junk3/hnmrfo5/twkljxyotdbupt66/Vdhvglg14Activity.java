/*
 * An Android activity whose only work on creation is to run the base setup and then set its
 * content view from its layout.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vdhvglg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_vdhvglg14);
    }

}
