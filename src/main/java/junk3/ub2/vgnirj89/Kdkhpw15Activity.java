/*
 * Activity that does nothing on creation beyond the required super.onCreate call and inflating its
 * own layout resource.
 */
package junk3.ub2.vgnirj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kdkhpw15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ub2_vgnirj89_activity_kdkhpw15);
    }
}
