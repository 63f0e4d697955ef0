package app.res.bridge;

import android.app.Application;

/**
 * 进程级的应用实例（由应用在 onCreate 中设置）。
 */
public class SdkCore {
    public static Application instance;
}
