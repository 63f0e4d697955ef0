/*
 * Displays one screen: onCreate calls a static helper on two ints, discards its fixed float
 * result, then inflates this activity's layout.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jmrrkfoyf21Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        mixScore(-995052875, 132649484);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_jmrrkfoyf21);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static float mixScore(int x, int y) {
        // x and y are never combined, so swapping them gives the same value.
        return 0.5885506f;
    }

}
