package app.collect.activity;

import android.app.Activity;

import java.util.Map;

/**
 * 负责从Activity收集deeplink的类要实现此接口
 */

public interface LinkSource {

    Map<String, Object> collect(Activity activity);
}
