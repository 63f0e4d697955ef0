/*
 * Gets a float from the parameterless computeValue, which returns the literal 0.044792116f, then
 * inflates the screen layout. Nothing else runs on creation.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Uwxfin7Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
float elOverpartialness = computeValue();
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_uwxfin7);
}
public static float computeValue() {
float pretestMacavahuca = (float) 0.044792116;
return pretestMacavahuca;
}
}
