/*
 * An Activity that, on creation, passes a fixed float, two flags and a double to a static method,
 * then shows a layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class MixLongActivity extends Activity {
    /**
     * None of the arguments is read, so the same long is returned every time.
     */
    public static long mixLong(float weight, boolean first, boolean second, double ratio) {
        return 6593691882935472915L;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        mixLong(0.21282619F, true, true, 0.9113021167063439);
        setContentView(R.layout.junk0_mtf2_xxskeckvuu62_activity_cfvtbi17);
    }
}
