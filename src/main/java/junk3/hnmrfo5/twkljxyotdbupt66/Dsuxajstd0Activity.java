package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dsuxajstd0Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must stay first; mapCode below reads no instance state, so it may run before the content
        // view exists.
        super.onCreate(bundle);

        // 功能调用
        mapCode(false);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_dsuxajstd0);
    }


    /**
     * 返回一个固定的整数值。
     * @param condition 条件，未使用
     * @return int 固定的整数值
     */
    public static int mapCode(boolean condition) {
        return 2064624627;
    }

}
