/*
 * Displays one screen: onCreate inflates this activity's layout before it calls a static helper
 * whose fixed int result is discarded.
 */
package junk3.aer7.rdksayrstoibv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sunjkpn5Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_aer7_rdksayrstoibv0_activity_sunjkpn5);

        // 功能调用
        routeText("rlkyps", 0.7368571413813424d);
    }


    /**
     * 返回固定的整数 -2023365765，参数未使用
     */
    public static int routeText(String sourceText, double ratio) {
        // The result does not depend on sourceText, which may be null because it is never read.
        return -2023365765;
    }

}
