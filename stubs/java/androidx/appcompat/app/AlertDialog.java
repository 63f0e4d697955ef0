// Stand-in for androidx.appcompat's AlertDialog (only .aar, not served here): its Builder is the
// platform AlertDialog.Builder (setMessage, setPositiveButton, show ... as callers use them).
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
