package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.FrameLayout;

import app.checkin.module.ui.CheckInActivity3;
import app.coin.user.CoinViewModel;
import app.reward.RewardHelper;
import sylefen.module.ads.loader.AdLoadHelper;

/**
 * A reward just received, with the coins held now and a banner under it. Closing it opens the
 * check-in page when asked, and ends the newcomer screen that showed it.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean newcomer) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FrameLayout adContainer = new FrameLayout(activity);
        new AlertDialog.Builder(activity)
                .setTitle("恭喜获得")
                .setMessage("+" + reward + " 金币\n当前金币 " + CoinViewModel.getInstance().getCoin())
                .setView(adContainer)
                .setPositiveButton("开心收下", null)
                .setOnDismissListener(dialog -> {
                    if (openSignIn) {
                        RewardHelper.startActivitySafely(activity, new Intent(activity, CheckInActivity3.class));
                    }
                    if (newcomer && activity instanceof QfqNewcomerRewardV2Dialog) {
                        activity.finish();
                    }
                })
                .show();
        AdLoadHelper.loadBannerAdInto(activity, adContainer, adCode, null);
    }
}
