/*
 * After the layout is set, onCreate calls computeSpan, which returns the same long for any from
 * and to values, so the screen is unaffected.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class SpanActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_xhepg24);

        computeSpan(0.1756646f, 0.3663538f);
}
public static long computeSpan(float from, float to) {
        return 2186281438518183503l;
    }

}
