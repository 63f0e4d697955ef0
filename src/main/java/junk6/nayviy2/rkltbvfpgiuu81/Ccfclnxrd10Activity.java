/*
 * Creates a screen from its layout after calling computeValue. That static method has an empty
 * body, so its four arguments have no effect.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ccfclnxrd10Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeValue(
                0.5937789635712154, (float) 0.07638097, true,
                false);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_ccfclnxrd10);
}
public static void computeValue(double parishingRed,
float icardThos, boolean tripticSchez,
boolean masterrigConn) {
}
}
