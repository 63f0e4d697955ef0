/*
 * Sets a fixed layout on creation, then calls a helper returning an int that is not kept.
 */
package junk1.it9.dmlvpkcofa15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dxcnybk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_it9_dmlvpkcofa15_activity_dxcnybk8);
        computeCode("buevb", 8674730520371345253L);
    }

    /**
     * Returns one constant int whatever text or long is passed.
     */
    public static int computeCode(String text, long value) {
        return -840304096;
    }
}
