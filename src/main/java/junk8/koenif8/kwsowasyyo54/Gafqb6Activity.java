/*
 * Only inflates the gafqb6 layout into the activity after the superclass onCreate runs.
 */
package junk8.koenif8.kwsowasyyo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gafqb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of the walk.walk.early.healfcount
        // package.
        setContentView(R.layout.junk8_koenif8_kwsowasyyo54_activity_gafqb6);
    }
}
