/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed string,
 * discards it, then inflates the layout.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qunqh18Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        provideTitle();

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_qunqh18);
    }


    /**
     * 返回固定字符串
     */
    public static String provideTitle() {
        // It reads no state, so every call returns the same text.
        return "etxhjb";
    }

}
