/*
 * On creation, calls readStamp with fixed arguments, discards its result, then inflates the
 * layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class StampReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(1719879975, "sgwdpge", -8231777285352819212L);
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_bylxuulo1);
    }

    /**
     * Reads neither id, key nor stamp, so a null key raises no exception; the return is constant.
     */
    public static long readStamp(int id, String key, long stamp) {
        return -5126264135103445543L;
    }
}
