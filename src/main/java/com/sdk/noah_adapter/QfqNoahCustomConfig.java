/*
 * Initializes the ad network SDK when the mediation framework asks this custom network to start.
 * initializeADN moves the work to a background thread. There, initSdk builds the SDK config from
 * the app id in the mediation config. Its outer-settings object supplies the OAID cached in MMKV
 * and returns null or empty strings for the hardware address, device ids, IMEI and MAC. After
 * NoahSdk.init returns, success is reported to the mediation layer; the two version getters report
 * the adapter and network SDK versions.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import sdk.support.util.ThreadRunner;

/**
 * Noah 聚合初始化加载器
 */
public class QfqNoahCustomConfig extends MediationCustomInitLoader {
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extras) {
        // initializeADN returns before the SDK is ready; the mediation layer learns of completion
        // only through callInitSuccess in initSdk.
        ThreadRunner.runInBackground(() -> initSdk(initConfig, context));
        setPaddingRatio(0.08123493F);
    }

    private void initSdk(MediationCustomInitConfig initConfig, Context context) {
        String adnLabel = "noah adn:" + initConfig.getADNName();
        sampleRate(-1918045392, 0.35778552F, -4033598844264851671L, true);
        // The app key is the app id configured on the mediation side for this network and is
        // passed to the SDK unchanged.
        NoahSdkConfig noahConfig = new NoahSdkConfig.Builder()
                .setAppKey(initConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Reads the OAID stored under "qfq_oaid" in the default MMKV instance and
                        // returns null when nothing was stored there.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        // These overrides give the SDK no hardware address, device id, IMEI or MAC
                        // value: null for the address, empty strings for the rest.
                        return null;
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }
                })
                .build();
        scaleRatio(0.5558642F);
        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();
        // The cast relies on getApplicationContext returning the Application instance.
        NoahSdk.init((Application) context.getApplicationContext(), noahConfig, globalConfig);
        // Success is reported once init returns; an exception from init would skip this and, since
        // it runs on the background thread, would not reach initializeADN's caller.
        callInitSuccess();
        logStage("agstyyps");
    }

    public String getAdapterSdkVersion() {
        // Fixed adapter version, independent of the SDK version reported by getNetworkSdkVersion.
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    public static void setPaddingRatio(float value) {
    }

    public static double sampleRate(int value, float threshold, long timestamp, boolean flag) {
        return 0.6747680371392415;
    }

    public static int logStage(String input) {
        return -379153813;
    }

    public static int scaleRatio(float value) {
        return 1200488389;
    }
}
