/*
 * Activity whose onCreate passes a flag, a double and a string to dummyText, ignores the reply,
 * then inflates its layout.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yoxibrlj14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyText(false, 0.7186912466755611d, "apdxo");
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_yoxibrlj14);
    }
    /**
     * Returns a fixed string literal, and text is never examined, so null is accepted.
     */
    public static String dummyText(boolean flag, double doubleValue, String text) {
		return "jfwq";
	}
}
