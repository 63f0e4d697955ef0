/*
 * On creation the activity calls composeMessage with two flags, a text and a double, discards the
 * message, then inflates its layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xrcxacu20Activity extends Activity{

	public static String composeMessage(boolean first,boolean second,String text,double value)
	{
		
		
		// All four arguments are ignored; this string always comes back.
		return "ltf";
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(true, true, "rwljgxkk", 0.3520742451512031);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_xrcxacu20);
	}
}
