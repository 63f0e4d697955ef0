/*
 * Shows one screen: onCreate calls isReady before inflating its layout and does not keep the
 * result.
 */
package junk2.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ReadyActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.471847302791394, 0.978232f);
        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_yefflvu0);
    }

    /**
     * Returns true for any arguments; neither value is read.
     */
    static public boolean isReady(double doubleValue, float floatValue) {
        boolean ready = true;
        return ready;
    }
}
