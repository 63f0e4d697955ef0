/*
 * Gets a float from the argument-free computeValue, which returns the literal 0.44670373f, and
 * then inflates the layout for this screen.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xmdks5Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
float transpassionateTimberlike = computeValue();
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_xmdks5);
}
public static float computeValue() {
float osNonsensitive = (float) 0.44670373;
return osNonsensitive;
}
}
