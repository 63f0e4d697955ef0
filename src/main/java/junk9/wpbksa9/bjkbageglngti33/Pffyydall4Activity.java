/*
 * Screen that runs base setup, passes a code, weight, rate and salt to a static hashing method,
 * then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pffyydall4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("qoha", 0.9293269F, 0.2436005778559147, "arr");
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_pffyydall4);
    }

    /**
     * Returns one fixed long, and since neither string is read, null inputs give the same result.
     */
    public static long hashRecord(String code, float weight, double rate, String salt) {
        return 7671685989473289110L;
    }
}
