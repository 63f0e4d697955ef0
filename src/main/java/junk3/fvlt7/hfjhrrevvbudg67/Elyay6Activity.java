/*
 * Displays one screen: onCreate calls a static helper that returns a fixed float whatever its four
 * arguments are, then inflates this activity's layout.
 */
package junk3.fvlt7.hfjhrrevvbudg67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Elyay6Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        checkThreshold(0.2420156f, "rrtshodikg", false, 7545882852652533662L);

        // 设置加载主布局
        setContentView(R.layout.junk3_fvlt7_hfjhrrevvbudg67_activity_elyay6);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static float checkThreshold(float threshold, String context, boolean calibrated, long timestamp) {
        // A threshold above or below this value does not affect the result, because no comparison
        // is made.
        return 0.7741937f;
    }

}
