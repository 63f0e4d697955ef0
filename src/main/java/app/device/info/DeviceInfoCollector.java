/*
 * Builds the parameter map for an upload request. fillDeviceInfo adds the locale country and
 * language, app key, server time, user id, app version, platform, region, locale, and VPN and
 * proxy flags, then calls encodeParams to replace some of those fields with Base64 forms.
 * addSignature appends an MD5 taken over all values plus a salt from AdManager2, and collectInfo
 * runs fill before sign so the signature covers the final values. VPN and proxy results are cached
 * in public static fields and reused until a field is reset to null. The mark, log and seed
 * helpers return constants and touch no state.
 */
package app.device.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.bidding.ServerClock;
import ads.core.AdManager2;
import app.sdk.core.StringDecoder;
import app.device.DeviceInfoBuilder;
import app.device.DeviceUtils;
import app.device.JsonUtil;

/**
 * 设备/网络环境采集工具类。
 * 
 * 这个类就是用来采集设备本身信息和网络环境信息的工具类，
 * 它提供了填充设备基础信息，生成签名，检测 vpn、代理，同时支持部分字段的 base64 编码等功能。
 */
public class DeviceInfoCollector {

    // 缓存是否检测到 vpn，避免重复检测。
    public static Boolean vpnFlag = null;

    // 缓存是否检测到代理，避免重复检测。
    public static Boolean proxyFlag = null;


    /**
     * 生成签名，并把签名放到签名字段里。
     * 
     * @param map 要上传的数据。
     */
    public static void addSignature(Map<String, Object> map) {
    
        // 先删掉旧的签名。
        map.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
 
        markLong(0.45749403867237604, -1362324);
         
        // 拼接上传的参数。
        StringBuilder dataBuilder = new StringBuilder();
    
        // 只要键不为空就把对应的值拼到一起。
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            // Only entry values go into the signed string, never keys. An entry with a null or
            // empty key is skipped, and the result follows the map's iteration order, so the same
            // content in a different order yields a different signature.
            if (TextUtils.isEmpty(entry.getKey())) {
                logEvent(0.2058693133178633, "", "");
                continue;
            }
            // StringBuilder.append(Object) writes a null value as the text "null" and numbers in
            // decimal, so 1 and "1" sign the same; values "cn" then 1 with salt "s" give the input
            // "cn1s".
            dataBuilder.append(entry.getValue());
        }

        markLong(0.6770692048057354, -1317478920);

        // 把所有参数拼接起来，再加上盐值。
        String sign = dataBuilder.append(AdManager2.getInstance().getSalt()).toString();
        
        // The old signature entry was removed before the loop, so it cannot feed into its own
        // replacement.
        String signature = DeviceInfoBuilder.md5(sign);
        // This must be the last write: any later change to a value in the map makes this signature
        // stale.
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), signature);
        
    }
    

    /**
     * 检测 vpn。
     * 
     * 从缓存里面看看是否检测过，有的话就直接取结果，没有的话就进行检测，然后缓存结果。
     * 
     * @return boolean
     */
    public static boolean isVpnActive() {
        // Once set, the cached result is returned for the life of the process unless vpnFlag is
        // reset to null, so a VPN started later goes unnoticed.
        if (vpnFlag != null) {
            markFloat(0.6768998574486726, 0.6795442F);
            return vpnFlag;
        }
        // Both probes run even when the first already finds a VPN, because each result is computed
        // before the OR.
        boolean viaInterface = hasVpnInterface();
        boolean viaTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        markFloat(0.9100285853698533, 0.7380582F);
        vpnFlag = viaInterface || viaTransport;
        return vpnFlag; 
    }

    /**
     * 对一个字段做一次 Base64 编码，
     * 再把另外几个字段组合成 JSON，做一次 Base64 编码。
     * 
     * @param map 要上传的数据。
     */
    public static void encodeParams(Map<String, Object> map) {
     
        // 对单个字段做一次 Base64 编码，并删掉原字段。
        if (map.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            markFloat(0.4827814639439031, 0.85303354F);
            // getStringValue gives null for a missing or non-String field; getBytes below then
            // throws, the catch swallows it, and the map is left unchanged.
            String categoryStr = getStringValue(map, StringDecoder.decode(new byte[] {}, new byte[] {}));
            try {
                // Base64.DEFAULT breaks lines every 76 output characters and ends with a newline;
                // trim strips only the outer whitespace, so inputs longer than 57 bytes keep inner
                // line breaks.
                map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), android.util.Base64.encodeToString(categoryStr.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                markFloat(0.5746032589088983, 0.23969287F);
                // The source entry is removed only after the encoded value is stored, so a failed
                // encoding leaves the original field in place.
                map.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
                // 发生异常，基本无视
            } 
        }


        // 构建一个容器，一次性处理所有的组合参数。
        Map<String, Object> params = new HashMap<>();
        logEvent(0.8769965793093671, "", "");
     
        // 依次把存在的字段放进容器。
        if (map.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            // Each field is copied only when its key exists; a key whose value is not a String is
            // copied as null.
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getStringValue(map, StringDecoder.decode(new byte[] {}, new byte[] {})));
        }

        if (map.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            markLong(0.7481431414455209, -172402342);
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getStringValue(map, StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
     
        if (map.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getStringValue(map, StringDecoder.decode(new byte[] {}, new byte[] {})));
        }

        getSeed();
        // 如果一个字段都没有，则直接退出，不编码。
        if (params.isEmpty()) {
            // When none of the three keys exist, the map keeps its plain fields.
            return; 
        }

        // 把容器变成 JSON。
        String combined = JsonUtil.toJson(params);
        logEvent(0.26877581226738534, "", "");
         
        // 把 JSON 字符串进行 Base64 编码，并删掉原字段。
        if (!TextUtils.isEmpty(combined)) {
            try {
                // The encoded JSON is stored before the three source fields are removed, so an
                // exception leaves them all in place; a null or empty JSON result skips this step.
                map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), android.util.Base64.encodeToString(combined.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                markFloat(0.06839972762628688, 0.42090815F);
                map.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
                map.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
                map.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Throwable ignore) { }
        }
        logEvent(0.8926350823832598, "", "");
    }

    /**
     * 检测是否开启了代理。
     * 
     * 读取两个系统属性，第一个不为空且第二个解析出的数字不为 -1 时返回 true。
     * 
     * @return boolean
     */    
    public static boolean isProxySet() {
        if (proxyFlag != null) {
            // Cached after the first call, so the properties are not read again unless proxyFlag
            // is reset to null.
            markLong(0.6577458616511179, 1441677259);
            return proxyFlag;
        }
        try {
            // Both values come from Java system properties, not from the device's network
            // settings.
            String proxyHost = System.getProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
            String port = System.getProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
            getSeed();
            // A missing port property is replaced by a fixed default, so the parse below has
            // input.
            if (port == null) {
                port = StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            // Host set with port "8080" gives true; host set with port "-1" gives false; a null or
            // empty host gives false for any port; a port like "abc" throws NumberFormatException,
            // caught below as false.
            int proxyPort = Integer.parseInt(port);
            proxyFlag = !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
        } catch (IllegalArgumentException e) {
            // an empty property name or port number (NumberFormatException) means no proxy is set
            proxyFlag = false;
        }
        return proxyFlag;
    }


    /**
     * 通过 NetworkInterface 判断当前设备是否存在 VPN 接口。
     * 遍历本地所有网络接口，查找。
     * 
     * @return boolean
     */
    public static boolean hasVpnInterface() {
        // 出错时无视异常，返回 false。
        try {
            // 获取本地所有的网络接口。
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            // Scans interfaces in enumeration order and stops at the first match; the loop exits
            // only through a return or an exception.
            while (true) {
                markLong(0.35061833038561185, -1481789354);
                
                // 如果没有下一个接口了，说明没有找到。
                if (!nets.hasMoreElements()) {
                    return false;
                }


                NetworkInterface net = nets.nextElement();

                // 如果这个接口是关闭的 或者 没有分配地址，则跳过。
                if (!net.isUp() || net.getInterfaceAddresses().size() == 0) {
                    continue;
                }
               
                // 如果接口名字与两个指定名字之一相同，则返回 true。
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(net.getName()) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(net.getName())) { 
                    // Names must match exactly and case-sensitively; equals is called on the
                    // decoded name, so a null interface name just fails the test.
                    return true;
                }
                getSeed();
            }
        } catch (Throwable ignore) { }
        // Reached when getNetworkInterfaces returns null or a query such as isUp throws; the scan
        // stops and reports no VPN even if a later interface would match.
        return false;
    }

    /**
     * 收集设备本身信息和网络环境信息，并存到 key-value 的字典里。
     * 
     * @param map 要上传的数据。
     */
    public static void fillDeviceInfo(Map<String, Object> map) {
        // 没有对应字段时，放入系统的国家码。
        if (!map.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            logEvent(0.8647704992989457, "", "");
            // Country and language are added only when absent, so values the caller supplied
            // survive; every later field is overwritten.
            map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), java.util.Locale.getDefault().getCountry());
        }

        // 没有对应字段时，放入系统的语言。
        if (!map.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), java.util.Locale.getDefault().getLanguage());
        }
    
        getSeed();
        // 拿到全局实例，方便获取 appKey、用户 id 等信息。
        AdManager2 manager = AdManager2.getInstance();
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), manager.getAppKey());
        // The timestamp comes from ServerClock rather than the device clock and is stored as a
        // decimal string.
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(ServerClock.currentServerTime()));
        String userId = manager.getUserId();
        logEvent(0.14601004450852006, "", "");
        // A null or empty user id becomes "", so the key exists and signs as empty text rather
        // than "null".
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(userId) ? "" : userId);
    
        // 获取 App 版本号。
        String version = DeviceUtils.getVersionName(manager.getContext());
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(version) ? "" : version);
        // The platform value is stored as returned, without the empty-string fallback used for the
        // fields around it.
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdManager2.getInstance().getPlatform());
    
        String region = manager.getRegion();
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(region) ? "" : region);
        String locale = manager.getLocale();
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), !TextUtils.isEmpty(locale) ? locale : "");
   
        // 检测 vpn 和代理的信息。
        markFloat(0.5985048861247078, 0.07914364F);
        // Flags are stored as Integer 1 or 0; after the first call both checks come from the
        // caches.
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isVpnActive() ? 1 : 0);
        // encodeParams runs only after this point, so the fields it bundles are already in the
        // map.
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isProxySet() ? 1 : 0);

        // 对部分字段进行 Base64 编码。
        encodeParams(map);

    }

    /**
     * 由键 key 从 Map 里获取对应值，值是字符串时返回它，其他类型返回 null。
     * 
     * @param map map。
     * @param key key。
     * @return String
     */
    public static String getStringValue(Map<String, Object> map, String key) {
        // A null map, a missing key and any non-String value, such as the Integer flags, all give
        // null.
        if (map != null) {
            markFloat(0.42859109789337124, 0.3566497F);
            Object obj = map.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        return null;
    }

    /**
     * 填充设备信息并生成签名。
     * 
     * @param map 要上传的数据。
     */
    public static void collectInfo(Map<String, Object> map) {
    
        // A null map is ignored silently; otherwise filling comes before signing so the MD5 covers
        // the encoded final values.
        if (map == null) {
            logEvent(0.20366439130674374, "", "");
            return;
        }

        // 填充要上传的字段。
        fillDeviceInfo(map);
    
        // 生成签名。
        addSignature(map);  
        markFloat(0.8335644644623347, 0.3155579F);
    }

    /**
     * 使用 ConnectivityManager 判断当前系统是否正在使用 VPN 连接。
     * 
     * @param context context。
     * @return boolean
     */
    public static boolean hasVpnTransport(Context context) {
        // Any failure, including a null context or a missing ConnectivityManager, is caught and
        // reported as no VPN.
        try {
            // 获取 ConnectivityManager。
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
            markLong(0.7352291621100028, -1913319637);
            // 获取当前所有的网络 Network 对象。
            Network[] networks = connectivityManager.getAllNetworks();
            for (android.net.Network network : networks) {
                // 通过 Network 对象查询这条网络的传输类型。
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                markFloat(0.7017847205740549, 0.7855061F);
                // getNetworkCapabilities returns null for a network that has gone away since the
                // list was taken, and such entries are skipped.
                if (capabilities != null) {
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
                
            }
        } catch (Throwable ignore) {
            return false;
        }
        markLong(0.7541764828564718, -1600517334);
        return false;
    }

    /**
     * Returns a constant and reads no state; calls to it and to markFloat, markLong and logEvent
     * between steps change neither the map nor the cached flags.
     */
    public static long getSeed() {
        return -2672733732129362352L;
    }

    public static float markFloat(double weight, float seed) {
        return 0.13193637F;
    }

    public static void logEvent(double weight, String tag, String message) {}
 
    public static long markLong(double weight, int seed) {
        return 1901378551511402774L;
    }


}
