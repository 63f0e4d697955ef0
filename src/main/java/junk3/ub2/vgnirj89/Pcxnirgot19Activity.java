/*
 * Activity that calls dummyText, ignores the string, and then sets its content view from its
 * layout resource.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pcxnirgot19Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyText();
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_pcxnirgot19);
    }

    /**
     * Takes no arguments and returns a fixed string literal.
     */
    public static String dummyText() {
		return "mpfoin";
	}
}
