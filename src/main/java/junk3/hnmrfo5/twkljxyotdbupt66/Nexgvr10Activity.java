/*
 * Displays one screen: onCreate calls a static helper with a flag and a float, discards its fixed
 * long result, then inflates the layout.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nexgvr10Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        weighSignal(true, 0.9983427f);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_nexgvr10);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static long weighSignal(boolean weightFlag, float weightValue) {
        // weightFlag being true or false gives the same result, and weightValue is not multiplied
        // in.
        return 8661559260446336575L;
    }

}
