/*
 * Inflates its layout, then calls computeValue with three booleans. The method returns false for
 * every combination, and onCreate does not keep the result.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Famxa9Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_famxa9);
computeValue(false, true, true);
}
public static boolean computeValue(boolean sharpertexWoginess,
boolean antiseedTriseri, boolean disinvoluteMxup) {
return false;
}
}
