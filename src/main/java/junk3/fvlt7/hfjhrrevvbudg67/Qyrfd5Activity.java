/*
 * Displays one screen: onCreate calls a static helper that returns a fixed long, discards it, then
 * inflates this activity's layout resource.
 */
package junk3.fvlt7.hfjhrrevvbudg67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qyrfd5Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        rateFrames(0.73693013f);

        // 设置加载主布局
        setContentView(R.layout.junk3_fvlt7_hfjhrrevvbudg67_activity_qyrfd5);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static long rateFrames(float ratio) {
        // ratio is never read, so 0f or negative values give the same result.
        return 1245044845475095409L;
    }

}
