/*
 * Displays one screen: onCreate inflates this activity's layout, then calls a no-argument static
 * helper and discards its fixed int result.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Kwxqttpkt28Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_kwxqttpkt28);

        // 功能调用
        countLevel();
    }


    /**
     * 返回固定的整数 -1900548721
     */
    public static int countLevel() {
        // It reads no state, so every call returns this same negative constant.
        return -1900548721;
    }

}
