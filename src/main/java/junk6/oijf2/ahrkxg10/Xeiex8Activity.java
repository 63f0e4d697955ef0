/*
 * Sets the layout first and then fetches an int from the parameterless computeValue. Since that
 * method only returns a literal, the call order does not affect the screen.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xeiex8Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_xeiex8);
int oddetyDiglottis = computeValue();
}
public static int computeValue() {
int nunniationMlm = -1358608890;
return nunniationMlm;
}
}
