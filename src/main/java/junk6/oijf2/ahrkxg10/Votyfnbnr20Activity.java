/*
 * Reads a constant long from the parameterless computeValue, which returns -5445609355167012107L
 * from a local, then inflates its layout.
 */
package junk6.oijf2.ahrkxg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Votyfnbnr20Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
long monangularSulphurcarbolic = computeValue();
setContentView(R.layout.junk6_oijf2_ahrkxg10_activity_votyfnbnr20);
}
public static long computeValue() {
long snoreAgalloch = -5445609355167012107L;
return snoreAgalloch;
}
}
