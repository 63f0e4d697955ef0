/*
 * Builds a signed JSON text describing the device and app. buildPayload fills in the locale, user
 * agent, server time, operator, version, advertising and device IDs, and proxy and system-property
 * flags. It then calls encodeFields to fold some fields into Base64 blobs, and finally adds a hash
 * over all values plus a suffix from AdManager2. The proxy flag combines a network-interface name
 * check with a VPN transport check, and all context and identifiers come from the AdManager2
 * singleton.
 */
package app.device;

import ads.bidding.ServerClock;
import ads.core.AdManager2;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class DeviceInfoBuilder {

    public static void encodeFields(JSONObject from) {
        try {
            // When the decoded key is present, its string value is stored again, Base64-encoded
            // from UTF-8, under a decoded key, and a decoded key is removed. Base64.DEFAULT wraps
            // lines every 76 characters and adds a newline, and trim() strips only the ends. Any
            // failure here is swallowed, so the field merge below still runs.
            if (from.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String infoStr = from.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                describeSeed(587243133683007623L, true);
                from.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(infoStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                from.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                describeSeed(24105989947954521L, false);
            }
        } catch (Exception e) {
        }

        // Collects up to three fields that exist in the object, copying their values as strings;
        // absent keys are skipped.
        Map<String, String> fields = new HashMap();
        if (from.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            currentSeed();
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    from.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (from.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    from.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        describeSeed(1860841580328783933L, true);
        if (from.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    from.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // The merged blob is written only when at least one field was found. JsonUtil.toJson
        // serialises the fields, the result is Base64-encoded as above and stored, and three
        // decoded keys are removed. A failure keeps whatever steps already ran.
        if (!fields.isEmpty()) {
            String cypherStr = JsonUtil.toJson(fields);
            if (!TextUtils.isEmpty(cypherStr)) {
                try {
                    currentSeed();
                    from.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Base64.encodeToString(cypherStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                    from.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    from.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mixSeed(-1344194568007754586L);
                    from.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {

                }
            }
            mixSeed(-7151622309337586377L);
        } else {
            isTagAccepted("cibf");
        }
    }

    public static String buildPayload(Object obj) {
        JSONObject object = null;
        try {
            currentSeed();
            // A JSONObject argument is changed in place, a String is parsed into a new object, and
            // anything else starts from an empty object.
            if (obj instanceof JSONObject) object = (JSONObject) obj;
            else if (obj instanceof String) object = new JSONObject((String) obj);
            else {
                currentSeed();
                object = new JSONObject();
            }

            // Country and language come from the default Locale only when the caller did not
            // supply them, so caller values win.
            if (!object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                describeSeed(-869450914558712820L, true);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            mixSeed(8895343167063669968L);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getUserAgent());
            // Server time is stored as a string, unlike the 1/0 flags below, which are ints.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentServerTime());
            // Blank operator, version name and device ID values are written as empty strings
            // rather than left out.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdManager2.getInstance().getOperatorCode()) ? "" : AdManager2.getInstance().getOperatorCode());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(DeviceUtils.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdManager2.getInstance().getContext()));
            isTagAccepted("rtyt");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAdId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            // The AdManager2 app version is written only when the existing value differs from a
            // decoded constant; a missing key reads as "" here.
            String version = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(version)) {
                mixSeed(4766722020227792678L);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtil.isBlank(AdManager2.getInstance().getAppVersion()) ? "" : AdManager2.getInstance().getAppVersion());
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkProxied() ? 1 : 0);
            // arePropertiesSet can throw NumberFormatException. The outer catch then stops the
            // build, so encoding and signing are skipped, but the partly filled object is still
            // returned.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arePropertiesSet() ? 1 : 0);

            // Encoding runs before signing, so the hash covers the Base64 blobs rather than the
            // raw fields.
            encodeFields(object);
            currentSeed();

            // This key is dropped before signing, so it is neither hashed nor returned.
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Sign the payload: hash of all values followed by the suffix
            Map<String, String> entityMap = AdLoader.toStringMap(object);
            currentSeed();
            String src = "";
            // Values are joined with no separator in the entry-set order of AdLoader.toStringMap's
            // map, so the hash depends on that order; values "a","bc" and "ab","c" give the same
            // source.
            for (Map.Entry<String, String> entry : entityMap.entrySet()) {
                src += entry.getValue();
            }
            src += AdManager2.getInstance().getRandomSuffix();
            describeSeed(2087496500052357772L, false);
            // hashToHex returns "" for an empty source or on failure, and that empty string is
            // then stored as the signature.
            String signature = hashToHex(src);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            mixSeed(4825216333670965099L);
        } catch (Exception ee) {
            ee.printStackTrace();
        }
        // "" is returned only when a String argument failed to parse; other failures still return
        // the object built so far.
        return object != null ? object.toString() : "";
    }

    public static boolean isNetworkProxied() {
        boolean proxyC = hasMatchingInterface();
        boolean proxyVpn = isVpnActive(AdManager2.getInstance().getContext());
        return proxyC || proxyVpn;
    }

    public static boolean isVpnActive(Context context) {
        try {
            // Returns true as soon as any network reports the VPN transport. A null manager, null
            // capabilities or a missing permission throws and is caught, giving false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isTagAccepted("");
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    describeSeed(-7233811463993270498L, true);
                    return true;
                }
            }
        } catch (Throwable t) {
        }
        return false;
    }

    public static boolean arePropertiesSet() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        describeSeed(-3842004978113503123L, false);
        String numericProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the numeric property is unset, a decoded default is parsed instead, and a
        // non-numeric value throws to the caller. The result is true only if the first property is
        // non-empty and the number is not -1.
        int parsed = Integer.parseInt(numericProperty != null ? numericProperty : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(property) && parsed != -1;
    }


    public static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                describeSeed(-3078009587067859253L, true);
                NetworkInterface itNi = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name,
                // against two decoded names. Any enumeration error, including a null list, gives
                // false.
                if (itNi.isUp() && itNi.getInterfaceAddresses().size() != 0) {
                    mixSeed(-3176304888711669666L);
                    if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(itNi.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(itNi.getName()))) {
                        return true;
                    }
                }
            }
        } catch (Throwable ex) {
            return false;
        }
        describeSeed(-8442780693028434112L, true);
        return false;
    }

    public static String md5(String plaintext) {
        return hashToHex(plaintext);
    }

    /**
     * Hashes the input with the decoded MessageDigest algorithm and renders each digest byte in
     * lowercase hex. Empty or null input and any failure yield "".
     */
    public static String hashToHex(String plaintext) {
        if (TextUtils.isEmpty(plaintext)) return "";
        try {
            mixSeed(-7608253634387874497L);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset here, unlike the UTF-8 encoding used
            // above.
            md.update(plaintext.getBytes());
            StringBuilder hexString = new StringBuilder();
            isTagAccepted("");
            for (byte bb : md.digest()) {
                int b = bb;
                // Java bytes are signed, so negatives are shifted into 0..255; for example -1
                // becomes 255, printed "ff".
                if (b < 0) {
                    mixSeed(6192048842099501153L);
                    b = b + 256;
                }
                // Values below 16 print as a single hex digit (10 gives "a"), so a decoded prefix
                // is appended before them.
                if (b < 16) hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hexString.append(Integer.toHexString(b));
            }
            currentSeed();
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            mixSeed(6422754047951298194L);
            return "";
        }
    }

    public static boolean isTagAccepted(String tag) {
        return true;
    }

    public static int mixSeed(long seed) {
        return 194657886;
    }

    public static long currentSeed() {
        return 1122702120998600593L;
    }

    public static String describeSeed(long seed, boolean flag) {
        return "lrlicuf";
    }

}
