/*
 * Sets its layout, then calls isPaymentValid and ignores the boolean, so the screen stays the same
 * either way.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class PaymentCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_gwwiolwws24);
        isPaymentValid(3582772062562285784L);
    }

    /**
     * True for every long passed in.
     */
    public static boolean isPaymentValid(long l) {
        return true;
    }
}
