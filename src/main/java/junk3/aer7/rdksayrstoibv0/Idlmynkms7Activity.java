/*
 * Displays one screen: onCreate calls a static helper that yields a fixed string, drops that
 * result, then inflates this activity's layout.
 */
package junk3.aer7.rdksayrstoibv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Idlmynkms7Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        formatLabel(-1447229835);

        // 设置加载主布局
        setContentView(R.layout.junk3_aer7_rdksayrstoibv0_activity_idlmynkms7);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static String formatLabel(int obTypeId) {
        // The same value comes back for every input, so formatLabel(0) equals
        // formatLabel(-1447229835).
        return "qfccqj";
    }

}
