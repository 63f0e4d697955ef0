/*
 * Obtains a double from computeValue, passing a float and a double, and then sets its layout. The
 * method returns 0.9650882134038395 whatever values it is given, NaN included.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Edvnbey15Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
double unneptunedWieden = computeValue(
                (float) 0.31994104,
                0.3169993435353471);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_edvnbey15);
}
public static double computeValue(float rightlynessArcheozoic,
double venorSabic) {
double metopeCirrochroa = 0.9650882134038395;
return metopeCirrochroa;
}
}
