package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view for the app's hidden string resources. The resources are returned as stored
 * (undecoded): they hold no plain text.
 */
public class DecodeTextView extends TextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String decodeString(Context context, int resId) {
        return context == null ? "" : context.getString(resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }
}
