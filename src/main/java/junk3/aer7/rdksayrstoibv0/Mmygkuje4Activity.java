/*
 * Displays one screen: onCreate calls a static helper that returns a fixed float, ignores the
 * result, then inflates this activity's layout resource.
 */
package junk3.aer7.rdksayrstoibv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mmygkuje4Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        scanToken(0.6691678953241615d, -1788656861, "aadrya");

        // 设置加载主布局
        setContentView(R.layout.junk3_aer7_rdksayrstoibv0_activity_mmygkuje4);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static float scanToken(double patternType, int sampleCount, String targetSequence) {
        // This holds even when targetSequence is null, because the argument is never dereferenced.
        return 0.93283176f;
    }

}
