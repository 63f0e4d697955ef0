/*
 * Before setting its layout, onCreate takes a float from computeValue, passing a long, a float and
 * a boolean that the method never reads. The method returns 0.39607722f on every call.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yjvctmppo10Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
float outprintarrTraction = computeValue(
                7736706829904240097L, (float) 0.71183085,
                false);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_yjvctmppo10);
}
public static float computeValue(long steadfasterConjoinedness,
float storkistRobbed, boolean fumonesinAtrabilious) {
// The cast narrows the double literal to float precision before it is returned.
float unmasonParkway = (float) 0.39607722;
return unmasonParkway;
}
}
