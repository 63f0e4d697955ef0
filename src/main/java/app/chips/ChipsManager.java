/*
 * Runs the daily chips flow: requestBigGift posts to the big-gift endpoint and, depending on the
 * reply, either draws a single product chip, shows an interstitial ad or opens the multi-chip
 * dialog. Static fields hold the collection state, the dialog callbacks and the no-video flag,
 * while MMKV keeps the last chips date and a guide flag across launches. Both dialog paths save
 * today's date after showing, so once state is CHIPS_ONE, isChipsToday makes later requestBigGift
 * calls return early. Callbacks are stored in the static fields just before each dialog opens.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import u3d38.u348c.u348c.api.UserConfigCache;


import app.reward.RewardHelper;
import app.util2.AdSwitch;
import app.util2.ApiUrls;
import app.util2.ConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import game.coin.sdk.http.HttpRequest;
import sylefen.module.ads.loader.AdLoadHelper;

/**
 * Manager for chips logic.
 * Handles state management, dialog display, and API calls for daily chips collection.
 */
public class ChipsManager {

    /**
     * Chips collection state.
     */
    private static final int CHIPS_NONE = 0;
    private static final int CHIPS_ONE = 1;
    private static final int CHIPS_MIN_ONE = -1;

    /**
     * Static and not persisted, so it starts at CHIPS_NONE in each process; within this class only
     * a big-gift reply sets CHIPS_ONE.
     */
    public static int state;
    public static ChipsDialog.Callback chipsCallback;
    public static ReceiveEnergyResultDialog.Callback receiveCallback;
    /**
     * Refreshed from the user config each time loadChipsList runs; false when the config is null
     * or lacks the key.
     */
    public static boolean chipsNoVideo;

    public static boolean isStateNone() {
        return state == CHIPS_NONE;
    }

    public static boolean isStateOne() {
        return state == CHIPS_ONE;
    }

    public static boolean isStateMinusOne() {
        return state == CHIPS_MIN_ONE;
    }

    public static boolean isNoVideo() {
        return chipsNoVideo;
    }

    public static void setState(int s) {
        state = s;
    }

    public static void setChipsCallback(ChipsDialog.Callback callback) {
        chipsCallback = callback;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static void setReceiveCallback(ReceiveEnergyResultDialog.Callback callback) {
        receiveCallback = callback;
    }

    public static ReceiveEnergyResultDialog.Callback getReceiveCallback() {
        return receiveCallback;
    }

    /**
     * Persisted under CHIPS_SHOW_GUIDE; requestBigGift writes true whenever the reply does not
     * award the big gift.
     */
    public static void setShowGuide(boolean first) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", first);
    }

    /**
     * Show the chips dialog.
     * @param context Calling context
     * @param contents List of chip products to display
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> contents) {
        loadChipsList(context, contents);
    }

    /**
     * Show an interaction (interstitial) ad.
     * @param context Calling context
     * @param checkChannel Whether to proceed even when the context is not the main activity
     */
    public static void showInteractionAd(Context context, boolean checkChannel) {
        // When the config manager reports the channel as allowed, no ad is requested at all.
        if (ConfigManager.getInstance().isChannelAllowed()) {
            return;
        }
        // With checkChannel false only the main activity passes; the context is later cast to
        // Activity, so callers must pass an Activity.
        if (checkChannel || context instanceof CommonBaseMainActivity) {
            app.config.ConfigManager.requestConfig(data -> {
                if (data == null || !data.isShowInteractionAfterSplash()) return;

                ConfigManager configManager = ConfigManager.getInstance();
                // The ad is skipped only when both the after-signing hide rule and the forced
                // newcomer reward hold; either one alone still lets it show.
                boolean hideNewcomer = configManager.shouldHideInteractionAfterSigning(data) && RewardHelper.isForceNewcomerReward();
                if (hideNewcomer) return;

                data.isShowFullScreenInstead();
                AdLoadHelper.loadInteractionAdByCode(
                        (Activity) context, 0, "after_splash_interaction", false
                );
            });
        }
    }

    /**
     * The dialog opens only after the user config has loaded, so chipsNoVideo is current when
     * ChipsDialog appears; the date is saved after the dialog is shown.
     */
    public static void loadChipsList(Context context, ArrayList<LuckProductChip> contents) {
        UserConfigCache.getInstance().load(data -> {
            chipsNoVideo = data != null && data.optBoolean("chipsNoVideo");
            ChipsDialog.showDialog(context, contents);
            saveChipsDate();
        });
    }

    public static void showProductChips(Context context, ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    public static void requestBigGift(Context context, ChipsDialog.Callback callback) {
        // Returns early only when both hold: a chips date saved today with state still CHIPS_NONE,
        // for example after a process restart, still sends the request.
        boolean shouldSkipRequest = isChipsToday() && isStateOne();
        if (shouldSkipRequest) {
            return;
        }
        // A true result from AdSwitch.tryInit stops the request before it is sent.
        if (AdSwitch.tryInit(context)) return;

        HttpRequest gift = HttpRequest.emptyPost();
        gift.setBaseUrl(ApiUrls.getApiUrl());
        gift.setPath("api/lucky-draw/big-gift");
        gift.execute(new HttpRequest.JsonResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                if (model == null) return;

                // Big gift awarded: if chips were already shown today the reply ends in an
                // interstitial ad, otherwise one product chip is drawn.
                if (model.isAwardBigGift) {
                    setState(CHIPS_ONE);
                    if (isChipsToday()) {
                        showInteractionAd(context, false);
                    } else {
                        showProductChips(context, callback);
                    }
                } else {
                    setShowGuide(true);
                    // Fewer than four chips, for example a list of three, opens no dialog; only
                    // the guide flag is written.
                    if (model.chipList != null && model.chipList.size() >= 4) {
                        setChipsCallback(callback);
                        showChips(context, model.chipList);
                    }
                }
            }
        });

    }

    /**
     * Draw a product chip from the API.
     */
    public static void drawProductChip(Context context, ChipsDialog.Callback onCloseCallback) {
        // Posts with an energy deduction of 0 and a fixed ad code, stores the close callback,
        // shows the single-chip dialog, then saves today's date.
        HttpRequest tempRequest = HttpRequest.emptyPost();
        tempRequest.setBaseUrl(ApiUrls.getApiUrl());
        tempRequest.setPath("api/lucky-draw/draw-product-chip");
        tempRequest.addParam("adcode", "home_fragment_pack_reward");
        tempRequest.addParam("deductEnergy", 0);
        tempRequest.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                setChipsCallback(onCloseCallback);
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                // optString and optInt return defaults for missing fields instead of throwing.
                int chip = jsonObject.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, chip);
                saveChipsDate();
            }
        });
    }

    /**
     * Store today's date as the last chips date.
     */
    public static void saveChipsDate() {
        // Uses the same yyyy-MM-dd pattern as isChipsToday, so the two strings compare exactly for
        // the same day in the default time zone.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", date);
    }

    public static boolean isChipsToday() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Without a saved key the result is false, so a fresh install counts as not yet collected
        // today.
        if (MMKV.defaultMMKV().contains("CHIPS_DATE")) {
            return MMKV.defaultMMKV().decodeString("CHIPS_DATE", "").equals(date);
        }
        return false;
    }
}
