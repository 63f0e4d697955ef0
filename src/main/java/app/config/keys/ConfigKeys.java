/*
 * Declares two string constants computed once, when the interface is initialized, by decoding byte
 * arrays through StringDecoder. Each initializer decodes twice and returns only the second result.
 */
package app.config.keys;

import app.sdk.core.StringDecoder;

public interface ConfigKeys {
    String firstKey = initFirstKey();
    String secondKey = initSecondKey();

    static String initFirstKey() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String initSecondKey() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
