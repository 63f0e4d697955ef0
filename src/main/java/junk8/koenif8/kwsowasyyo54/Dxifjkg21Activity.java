/*
 * Sets the dxifjkg21 layout as the content view once the base Activity has run its own onCreate.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dxifjkg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_dxifjkg21);
    }
}
