/*
 * Shows one screen, inflating its layout before calling a static readiness check with a fixed
 * negative span.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pxqcndkjn17Activity extends Activity {
    /**
     * Answers false for every span, since span is never compared.
     */
    public static boolean isReady(int span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_pxqcndkjn17);
        Pxqcndkjn17Activity.isReady(-204514105);
    }
}
