/*
 * Displays one screen: onCreate calls an empty static method with a string and a float, then
 * inflates this activity's layout resource.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eckpx8Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        printNotice("fvgk", 0.7167943f);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_eckpx8);
    }


    /**
     * The body is empty, so message is not printed or stored and level has no effect.
     */
    public static void printNotice(String message, float level) {
    }

}
