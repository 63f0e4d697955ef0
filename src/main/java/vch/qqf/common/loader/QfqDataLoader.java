/*
 * Three synchronous queries the base library puts to the app: two flags and a config string.
 */
package vch.qqf.common.loader;

/**
 * 基础库向应用查询的数据。
 */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
