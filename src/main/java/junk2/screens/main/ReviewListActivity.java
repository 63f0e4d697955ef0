/*
 * Shows one screen: onCreate inflates its layout first, then calls flushBuffer.
 */
package junk2.screens.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ReviewListActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_fimpccyeumcgf112_activity_qaqeqpmj14);
        flushBuffer(0.26730241692816636, -5164469288377486683L, 0.48801637f);
    }

    /**
     * The body is empty, so the call changes no state and has no effect for any argument values.
     */
    static public void flushBuffer(double doubleValue, long longValue, float floatValue) {
    }
}
