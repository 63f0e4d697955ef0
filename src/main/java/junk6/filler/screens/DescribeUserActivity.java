/*
 * Shows a single layout; onCreate calls describeUser with four mixed arguments and discards the
 * resulting string before inflating the view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DescribeUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeUser(-272318275215975449L, true, 0.4989861526371395, 1248835553);
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_eoyncji23);
    }

    /**
     * Reads no parameter; returns one literal.
     */
    public static String describeUser(long l, boolean flag, double d, int i) {
        return "dhml";
    }
}
