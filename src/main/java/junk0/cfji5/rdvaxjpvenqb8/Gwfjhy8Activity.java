/*
 * Shows its layout in onCreate, then calls getCode and discards the value.
 */
package junk0.cfji5.rdvaxjpvenqb8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gwfjhy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cfji5_rdvaxjpvenqb8_activity_gwfjhy8);
        getCode();
    }

    /**
     * Always returns the same constant, reading no state.
     */
    public static int getCode() {
        return -1024869451;
    }
}
