/*
 * Calls an empty static helper with two long values, then shows the activity layout, and the call
 * changes no state.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iuwhmv6Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateCounters(-2897233505949986122L, -1890964698697372567L);
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_iuwhmv6);
    }

    /**
     * Empty body, so nothing is stored or changed by any call.
     */
    public static void updateCounters(long events, long dropped) {
    }
}
