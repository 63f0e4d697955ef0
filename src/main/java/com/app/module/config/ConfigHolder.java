package com.app.module.config;

/**
 * Settings of the privacy page: mustAgree makes the agreement checkbox required.
 */
public class ConfigHolder {

    public static final ConfigHolder INSTANCE = new ConfigHolder();

    public final Settings settings = new Settings();

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }

    public static class Settings {
        public boolean mustAgree;

        public boolean isMustAgree() {
            return mustAgree;
        }
    }
}
