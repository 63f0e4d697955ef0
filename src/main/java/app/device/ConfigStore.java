/*
 * Holds the latest ad config; volatile, so other threads see the newest one.
 */
package app.device;

import ad.config.AdConfig4;

/**
 * 保存最近一次下发的广告配置。
 */
public class ConfigStore {

    public static volatile AdConfig4.AdConfigModel config;

    public static void setConfig(AdConfig4.AdConfigModel model) {
        config = model;
    }
}
