// Stand-in for the app's string decoder (hidden strings): decodes nothing on purpose.
// The first commit hides its own strings behind StringDecoder calls; this stand-in keeps them hidden:
// it returns the encoded bytes as lowercase hex digits and never uses the key, so equal inputs stay
// equal and an empty array gives "".
package app.sdk.core;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    public static String block(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
