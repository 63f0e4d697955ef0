/*
 * Shows one screen. onCreate runs the base setup, then calls the static computeValue, then
 * inflates its layout resource.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bgwbmeoh14Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
// Android throws an exception if an Activity's onCreate never reaches the base implementation, so
// this call cannot be dropped.
super.onCreate(savedInstanceState);
double repoPoz = computeValue("jkfiid",
                (float) 0.92845786);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_bgwbmeoh14);
}
public static double computeValue(String inputSign,
float postalRad) {
double currentGames = 0.39198480664547264;
return currentGames;
}
}
