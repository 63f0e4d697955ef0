/*
 * Runs an empty, parameterless computeValue and then inflates its layout. The call changes
 * nothing, so only the layout defines the screen.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mwqlon17Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeValue();
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_mwqlon17);
}
public static void computeValue() {
}
}
