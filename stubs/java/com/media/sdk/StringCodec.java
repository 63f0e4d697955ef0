// Stand-in for the app's string codec (hidden strings): decodes nothing on purpose, like
// app.sdk.core.StringDecoder: hex digits of the encoded bytes, the key unused, "" for an empty array.
package com.media.sdk;

import app.sdk.core.StringDecoder;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
