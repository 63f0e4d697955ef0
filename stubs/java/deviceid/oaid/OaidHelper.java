// Stand-in for the OAID device-id helper (vendor device-id service, not served here): the request is
// taken, and answered through the listener that this device has no OAID.
package deviceid.oaid;

import android.content.Context;

public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return context != null;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new IllegalStateException("No OAID provider on this device"));
    }
}
