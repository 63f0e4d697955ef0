/*
 * Activity that registers an item through a static method with a fixed string and timeout, then
 * sets its layout.
 */
package junk9.mgpq4.cumfegtj50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qsbeeiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerItem("lqayo", 673317585);

        setContentView(R.layout.junk9_mgpq4_cumfegtj50_activity_qsbeeiy9);
    }

    /**
     * The body is empty, so it leaves all state unchanged and repeated calls have no effect.
     */
    public static void registerItem(String deptno, int timeout) {

    }
}
