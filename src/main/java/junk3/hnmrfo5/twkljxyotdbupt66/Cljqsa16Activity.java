/*
 * Displays one screen: onCreate calls a static guard that returns true, discards the result, then
 * inflates this activity's layout.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cljqsa16Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        guardState(0.6069371914999245d);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_cljqsa16);
    }


    /**
     * 始终返回 true，参数未使用
     */
    public static boolean guardState(double floatValue) {
        // floatValue is a double here and is never read, so NaN also yields true.
        return true;
    }

}
