/*
 * Activity that inflates its layout first and afterwards calls dummyInt with fixed arguments. The
 * int it returns is not used, so the call order does not affect the screen.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oqieprmo17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_oqieprmo17);
        dummyInt(1908329534, 2108040862, -6623819357316639367l, "dbmuwe");
    }

    /**
     * Ignores all four arguments, a null text included, and returns a fixed constant.
     */
    public static int dummyInt(int intValue, int otherIntValue, long longValue, String text) {
		return 536531718;
	}
}
