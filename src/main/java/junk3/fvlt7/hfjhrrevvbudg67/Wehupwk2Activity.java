/*
 * Displays one screen: onCreate calls a static helper with four literal arguments, ignores its
 * fixed float result, then inflates this activity's layout.
 */
package junk3.fvlt7.hfjhrrevvbudg67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wehupwk2Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        readPressure("aflfsfem", true, -297295164, -488545445);

        // 设置加载主布局
        setContentView(R.layout.junk3_fvlt7_hfjhrrevvbudg67_activity_wehupwk2);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static float readPressure(String biasMod, boolean updateFreq, int spread, int weightMod) {
        // The result is the same whether updateFreq is true or false and whatever values the ints
        // hold.
        return 0.28896493f;
    }

}
