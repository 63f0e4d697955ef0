/*
 * Displays one screen: onCreate calls a static check that returns true, discards the result, then
 * inflates this activity's layout resource.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Asqqxcwps9Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        checkName("jvrhskaf");

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_asqqxcwps9);
    }


    /**
     * 始终返回 true，参数未使用
     */
    public static boolean checkName(String name) {
        // Any name, including null, gives true because the argument is never read.
        return true;
    }

}
