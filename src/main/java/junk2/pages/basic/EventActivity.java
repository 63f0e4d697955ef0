/*
 * Shows one screen: onCreate inflates its layout first, then calls recordEvent.
 */
package junk2.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class EventActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_ygwmblxg9);
        recordEvent(-8831203113059267392L, 0.9231211930528547, "xxayayxbr");
    }

    /**
     * The body is empty, so the call has no effect for any arguments, including a null text.
     */
    static public void recordEvent(long longValue, double doubleValue, String text) {
    }
}
