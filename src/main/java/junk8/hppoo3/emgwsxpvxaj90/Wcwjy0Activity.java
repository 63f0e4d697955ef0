/*
 * Shows a single screen by running the base Activity setup and then setting this screen's layout
 * resource; there are no other members.
 */
package junk8.hppoo3.emgwsxpvxaj90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wcwjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hppoo3_emgwsxpvxaj90_activity_wcwjy0);
    }
}
