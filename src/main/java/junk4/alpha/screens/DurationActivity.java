/*
 * On creation, calls durationOf with a fixed stamp, discards the result, then sets the layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(4438854885759460467L);
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_eychquau11);
    }

    /**
     * The stamp has no effect; the same long comes back on every call.
     */
    public static long durationOf(long stamp) {
        return 4467449573163142368L;
    }
}
