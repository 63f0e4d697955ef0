/*
 * Calls an empty static computeValue that takes no arguments, then sets its layout, so the screen
 * shows only that resource.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bhoawn16Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeValue();
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_bhoawn16);
}
public static void computeValue() {
}
}
