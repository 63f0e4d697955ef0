/*
 * Screen that runs base setup, passes a seed, tag, weight and base to a static key-mixing method,
 * then shows its layout.
 */
package junk9.wpbksa9.bjkbageglngti33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vkqddffys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-1452390807, "psftpj", 0.634251379234533, 318604493398957276L);
        setContentView(R.layout.junk9_wpbksa9_bjkbageglngti33_activity_vkqddffys2);
    }

    /**
     * Returns one fixed long, and because the inputs are not combined, the result never varies.
     */
    public static long mixKey(int seed, String tag, double weight, long base) {
        return 940751304602202132L;
    }
}
