/*
 * buildText ignores its scale, count and prefix and returns a constant four-letter string.
 * onCreate calls it after the layout has been set.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class TextActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_aihns1_alnxdkmnnw59_activity_urppxh0);

        buildText(0.33172923f, 1405071709, "ate");
}
public static String buildText(float scale, int count, String prefix) {
        return "bobo";
    }

}
