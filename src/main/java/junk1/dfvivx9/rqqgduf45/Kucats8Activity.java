/*
 * One screen: base onCreate, then buildString with a fixed double and int, then its layout is
 * inflated.
 */
package junk1.dfvivx9.rqqgduf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kucats8Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildString(0.9661847724889814, -1421643286);

        setContentView(R.layout.junk1_dfvivx9_rqqgduf45_activity_kucats8);
    }

    /**
     * Gives back the same string literal for any double and int.
     */
    public static String buildString(double value, int number) { return "gcnsc"; }
}
