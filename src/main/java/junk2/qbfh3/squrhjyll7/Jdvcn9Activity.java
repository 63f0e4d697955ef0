/*
 * On creation the activity calls fetchStamp, discards the long it returns, and inflates its
 * layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jdvcn9Activity extends Activity{
    
    public static long fetchStamp()
    {
        
        // Fixed negative value, not read from any clock.
        return -4752493921260732494L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_jdvcn9);
	}
}
