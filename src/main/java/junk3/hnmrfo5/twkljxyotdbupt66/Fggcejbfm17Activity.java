/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed long,
 * discards it, then inflates the layout.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fggcejbfm17Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        generateSeed();

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_fggcejbfm17);
    }


    /**
     * 返回固定值
     */
    public static long generateSeed() {
        // Every call returns the same seed, because nothing random or time-based is involved.
        return -986200576991240363L;
    }

}
