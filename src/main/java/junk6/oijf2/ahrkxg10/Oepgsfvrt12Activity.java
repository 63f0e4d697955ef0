/*
 * Inflates its layout first, then passes two doubles to computeValue. Its empty body makes the
 * call a no-op after the view is in place.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oepgsfvrt12Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_oepgsfvrt12);
computeValue(
                0.6315826533823118, 0.7156847489850479);
}
public static void computeValue(double presidencySatina,
double equivocalUnadjustably) {
}
}
