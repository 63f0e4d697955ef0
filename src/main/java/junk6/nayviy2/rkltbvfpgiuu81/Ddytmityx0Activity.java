/*
 * Displays one layout. Before inflating it, onCreate asks the static computeValue for a long,
 * which comes from a fixed literal rather than from the int, float and double passed in.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ddytmityx0Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
long dispriceRyz = computeValue(842333759,
                (float) 0.91824776,
                0.8915146723467592);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_ddytmityx0);
}
public static long computeValue(int dartproofMelareg,
float pyrometryHuruddesh,
double cmorseLaburnum) {
long criblewiseSif = 3543458061999854566L;
return criblewiseSif;
}
}
