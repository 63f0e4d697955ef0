/*
 * On creation the activity sets its layout, then calls getStride and discards the result.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oqhiq8Activity extends Activity{
    
    public static long getStride()
    {

        // Fixed negative stride, the same on every call.
        return -8725661487708457900L;
    }
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_oqhiq8);
		getStride();
	}
}
