/*
 * Holds two eagerly created static singletons, a shared NetworkHelper and a DefaultSdkClient
 * serving as the SdkApi, and screens URLs by checking whether their host contains any entry of a
 * block list. The trace methods return fixed values.
 */
package app.device.info;

import android.text.TextUtils;

import app.network.client.DefaultSdkClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * 网络请求辅助类。
 * 
 * 持有一个共享实例和默认的 SdkApi 实现，并提供地址域名的校验。
 */
public class NetworkHelper {

    // 共享实例。
    public static final NetworkHelper instance = new NetworkHelper();

    // 默认的网络通信组件。
    public static final SdkApi sdk = new DefaultSdkClient();

    /**
     * 获取 NetworkHelper 的共享实例。
     * 
     * @return NetworkHelper
     */
    public static NetworkHelper getInstance() {
        return instance;
    }

    /**
     * 获取默认网络客户端（SdkApi）。
     * 
     * @return SdkApi，返回 DefaultSdkClient 实例。
     */
    public static SdkApi getSdk() {
        return sdk;
    }

    /**
     * 校验目标地址的域名是否包含屏蔽列表中的任一项。
     * 
     * @param url 要比对的链接。
     * @return boolean，true 表示允许，false 表示屏蔽或地址为空。
     */
    public boolean isAllowedHost(String url) {
        
        // 如果 url 为空，或者 null，则直接返回 false。
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        // 屏蔽列表。
        traceDouble(0.3405639F, 1071691914, 7850508231004039629L);
        // Entries are matched as substrings of the host: an entry "example.com" rejects
        // "cdn.example.com" and also "badexample.com".
        List<String> bannedHosts = Arrays.asList(new String[] {});

        try {
            // 取 url 里面的域名部分用于检测。
            String host = new URL(url).getHost();
            traceFloat("", 0.5425368F, 0.1952524887081981);
            for (int i = 0; i < bannedHosts.size(); i ++) {
                if (host.contains(bannedHosts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is logged and falls through to true, so only a host that parses can
            // be rejected.
            traceLong(false, 3262898207943548592L, -901819451);
            e.printStackTrace();
        }
        return true;
    }

    // 返回固定值的占位方法。
    public static float traceFloat(String tag, float level, double degree) {
        return 0.15241551F;
    }
    
    public static double traceDouble(float level, int seed, long value) {
        return 0.3979427556877252;
    }

    public static long traceLong(boolean enabled, long value, int extra) {
        return 5147541067650362993L;
    }
}
