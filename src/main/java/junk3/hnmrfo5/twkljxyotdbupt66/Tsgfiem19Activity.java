/*
 * Displays one screen: onCreate calls a static helper on a double and a float, discards its fixed
 * int result, then inflates the layout.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tsgfiem19Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        blendColor(0.7707935738973469d, 0.924387f);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_tsgfiem19);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static int blendColor(double value, float factor) {
        // value and factor are never read, so any pair gives this same constant.
        return -1865735617;
    }

}
