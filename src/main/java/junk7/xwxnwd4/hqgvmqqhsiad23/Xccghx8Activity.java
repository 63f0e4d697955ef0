/*
 * Only calls the superclass onCreate and sets its layout; it holds no state and defines no
 * helpers.
 */
package junk7.xwxnwd4.hqgvmqqhsiad23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xccghx8Activity extends Activity {

    @Override	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xwxnwd4_hqgvmqqhsiad23_activity_xccghx8);
    }
}
