/*
 * Inflates its layout and then calls computeValue with a double. The empty method leaves the view
 * that is already set unchanged.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vayjfj6Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_vayjfj6);
computeValue(
                0.06301917015408276);
}
public static void computeValue(double gorseStaddle) {
}
}
