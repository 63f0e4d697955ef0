/*
 * On creation the activity calls mapCode, drops its result, and then inflates its own layout.
 */
package junk2.qbfh3.squrhjyll7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Elwqmm18Activity extends Activity{
    
    public static int mapCode(int code)
    {
        
        // Any code, including zero or negative, maps to this constant.
        return 1224842866;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(99305810);
		setContentView(R.layout.junk2_qbfh3_squrhjyll7_activity_elwqmm18);
	}
}
