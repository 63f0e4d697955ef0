/*
 * Calls an empty static computeValue with a float, a double and a boolean, then sets the content
 * view. The call leaves no state behind, so creation depends only on the layout.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tmkkrm6Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeValue(
                (float) 0.4441477,
                0.5012482807423719, false);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_tmkkrm6);
}
public static void computeValue(float diecophoneHabergeon,
double lampistFallisteral, boolean deanBegintermined) {
}
}
