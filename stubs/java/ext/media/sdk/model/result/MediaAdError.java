// Stand-in for the vendor "media" ad SDK's error (ext.media.sdk; not served here).
package ext.media.sdk.model.result;

public class MediaAdError {
    private final int code;
    private final String message;

    public MediaAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
