/*
 * Displays one screen: onCreate inflates this activity's layout, then calls a no-argument static
 * helper and discards its fixed float result.
 */
package junk3.fvlt7.hfjhrrevvbudg67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wfjjf1Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_fvlt7_hfjhrrevvbudg67_activity_wfjjf1);

        // 功能调用
        senseVolume();
    }


    /**
     * 返回固定值
     */
    public static float senseVolume() {
        // It reads no fields, so every call yields this same constant.
        return 0.0072466135f;
    }

}
