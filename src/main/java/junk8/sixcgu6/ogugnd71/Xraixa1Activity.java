/*
 * Activity that checks a flag through a static helper before inflating its layout.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xraixa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("twipjd", false);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_xraixa1);
    }
    /**
     * Returns false regardless of the argument text or the fallback, even when fallback is true.
     */
    public static boolean checkFlag(String argument, boolean fallback) {
        boolean result = false;
        return result;
    }
}
