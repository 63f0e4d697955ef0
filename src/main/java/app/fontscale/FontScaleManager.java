package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the font scale the user chose (MMKV "font_scale") and applies it to the app's resources.
 */
public class FontScaleManager {
    public static final String KEY_FONT_SCALE = "font_scale";
    public static final String KEY_FONT_SCALE_ASKED = "font_scale_asked";

    public static volatile FontScaleManager instance;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * The text size that shows sp at the given scale under the current font scale.
     */
    public float computeAdjustedSize(Context context, float scale, float sp) {
        float current = context.getResources().getConfiguration().fontScale;
        return sp * scale / (current <= 0 ? 1 : current);
    }

    public float getSavedFontScale() {
        String value = MMKV.defaultMMKV().decodeString(KEY_FONT_SCALE);
        return TextUtils.isEmpty(value) ? 0 : Float.parseFloat(value);
    }

    public void saveFontScale(Context context, float scale) {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, String.valueOf(scale));
        applyFontScale(context, scale);
    }

    public void applyFontScale(Context context, float scale) {
        apply(context.getResources(), scale);
        apply(context.getApplicationContext().getResources(), scale);
    }

    public static void apply(Resources resources, float scale) {
        Configuration config = resources.getConfiguration();
        if (config.fontScale != scale) {
            config.fontScale = scale;
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
    }

    /**
     * Applies the saved scale. With none saved and a large system font, asks once through
     * FontConfirmDialog whether to keep that size. The callback runs when this is done.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        float saved = getSavedFontScale();
        float system = activity.getResources().getConfiguration().fontScale;
        MMKV mmkv = MMKV.defaultMMKV();
        if (saved > 0 || system <= 1.0f || mmkv.decodeBool(KEY_FONT_SCALE_ASKED, false)) {
            if (saved > 0) {
                applyFontScale(activity, saved);
            }
            callback.handleMessage(Message.obtain());
            return;
        }
        mmkv.encode(KEY_FONT_SCALE_ASKED, true);
        FontConfirmDialog dialog = new FontConfirmDialog(activity, new FontScaleConfig(system, "当前系统字体", "", system));
        dialog.setOnDismissListener(d -> callback.handleMessage(Message.obtain()));
        dialog.show();
    }
}
