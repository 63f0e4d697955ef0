/*
 * Links launcher shortcuts to the app. createShortcutIntent builds a launch intent tagged with a
 * shortcut id. The receiving activity hands its intent and a listener to the shared instance
 * through bindIntent, and handleNewIntent later delivers the id. Dynamic shortcuts are replaced or
 * removed through the system ShortcutManager.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public static ShortcutHelper instance;
    public Intent intent;
    public OnShortcutClickListener listener;

    public ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public boolean hasShortcutId() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    /**
     * The stored intent is cleared before dispatch, so each bound intent reaches the listener at
     * most once. An intent without an id is consumed silently.
     */
    public void handleNewIntent() {
        if (intent == null) return;

        String shortcutId = intent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;
        intent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    public void updateDynamicShortcuts(Context context, List<ShortcutInfo> infos) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole dynamic set with the given list instead of adding to it.
        shortcutManager.setDynamicShortcuts(infos);
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP brings an existing instance of the launch activity to the
        // front instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void bindIntent(Intent intent, OnShortcutClickListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    public void removeAllShortcuts(Context context) {
        ((ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE)).removeAllDynamicShortcuts();
    }

    public interface OnShortcutClickListener {
        void onShortcutClick(String shortcutId);
    }
}
