/*
 * Before inflating its layout, onCreate gets a float from computeValue. That method ignores its
 * boolean, int, double and String arguments and returns the literal stored in its local.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mvcop11Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
float venterFrigidity = computeValue(false, -889458012,
                0.6782660763217042,
                "txdlqt");
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_mvcop11);
}
public static float computeValue(boolean nanSpits,
int eurhytmicSoubise, double braziletInit,
String florityMudpan) {
float coker = (float) 0.38121438;
return coker;
}
}
