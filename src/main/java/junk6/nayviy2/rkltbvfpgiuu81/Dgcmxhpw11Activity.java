/*
 * Sets the layout first and then calls computeValue. That static method returns a constant int and
 * touches no views, so swapping the two calls would not change the screen.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dgcmxhpw11Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_dgcmxhpw11);
int fitnessHopper = computeValue(
                2878391371340759000L, -3216885536703893460L);
}
public static int computeValue(long trizonalDawk,
long spermothecaFurb) {
int bloodworthyVia = -1199066997;
return bloodworthyVia;
}
}
