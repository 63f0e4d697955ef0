/*
 * Displays one layout after base Activity setup; beforehand onCreate calls getDelayMillis, which
 * returns one fixed long for any double and does not wait.
 */
package junk5.jkf0.facowbm11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ymslru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(0.41541943059868214);
        setContentView(R.layout.junk5_jkf0_facowbm11_activity_ymslru0);
    }

    public static long getDelayMillis(double value) {
        return 7721625322962183341L;
    }
}
