/*
 * On creation the activity calls clearBuffer with a fixed size, then sets its own layout.
 */
package junk2.xmgcvi7.dyrbcmt94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wospmk1Activity extends Activity{
    
    /**
     * Empty body, so a negative size raises nothing.
     */
    public static void clearBuffer(long size)
    {
        
        
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-2937912443394079730L);
		setContentView(R.layout.junk2_xmgcvi7_dyrbcmt94_activity_wospmk1);
	}
}
