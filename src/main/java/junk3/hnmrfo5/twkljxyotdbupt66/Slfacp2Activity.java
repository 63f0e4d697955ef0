/*
 * Displays one screen: onCreate calls a static helper with a double, two strings and an int,
 * discards its fixed string result, then inflates the layout.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Slfacp2Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        deriveKey(0.36244589990893217d, "hpdawoon", "yetywvmmn", 1673222119);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_slfacp2);
    }


    /**
     * 返回固定字符串，参数未使用
     */
    public static String deriveKey(double salt, String pepper, String sugar, int purpose) {
        // The output does not change with salt, pepper, sugar or purpose, and null strings are
        // accepted.
        return "hjankf";
    }

}
