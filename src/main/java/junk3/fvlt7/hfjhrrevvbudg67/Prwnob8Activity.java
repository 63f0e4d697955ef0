/*
 * Displays one screen: onCreate calls a static helper, discards its fixed int result, then
 * inflates this activity's layout resource.
 */
package junk3.fvlt7.hfjhrrevvbudg67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Prwnob8Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        countSteps(1863639796, "snhy");

        // 设置加载主布局
        setContentView(R.layout.junk3_fvlt7_hfjhrrevvbudg67_activity_prwnob8);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static int countSteps(int inputString, String replacement) {
        // inputString is an int here and, like replacement, has no effect on the result.
        return 780026999;
    }

}
