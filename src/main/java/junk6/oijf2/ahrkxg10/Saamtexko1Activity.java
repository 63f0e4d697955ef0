/*
 * Fetches an int from the parameterless computeValue, which returns -139081249 held in a local,
 * and then inflates the activity's layout.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Saamtexko1Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
// The base implementation must be reached from onCreate, or Android raises an exception when the
// activity starts.
super.onCreate(savedInstanceState);
int outwaterdInvincibility = computeValue();
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_saamtexko1);
}
public static int computeValue() {
int unladdyAdepts = -139081249;
return unladdyAdepts;
}
}
