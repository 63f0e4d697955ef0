/*
 * Shows a single layout; onCreate calls resolveSyncCode first and drops the int code it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class ResolveSyncCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSyncCode("jysodjly", 7530054467231530016L);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_qyujkq2);
    }

    /**
     * One fixed int for any str and l.
     */
    public static int resolveSyncCode(String str, long l) {
        return 1757872269;
    }
}
