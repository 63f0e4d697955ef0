/*
 * Sets up one screen. computeValue takes two booleans and a String, yet returns true for every
 * input, including a null String, because no parameter is read.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kvtchej12Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
boolean dysergyCabre = computeValue(true, true,
                "isy");
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_kvtchej12);
}
public static boolean computeValue(boolean overtradeAxhile,
boolean theesshaCyanita, String chemismThermantic) {
return true;
}
}
