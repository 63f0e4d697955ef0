/*
 * Opens CheckInPacketActivity from an activity context, at once when CoinViewModel's request state
 * already holds a value, otherwise when that LiveData next changes. A static flag keeps at most
 * one waiting observer.
 */
package app.reward.component.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import app.coin.user.CoinViewModel;
import app.reward.component.ui.CheckInPacketActivity;
import sdk.reward.api.model.CheckinConfig;

/**
 * Hidden entry of the user center: opens the check-in red-packet page once the check-in settings
 * it shows are loaded.
 */
public class NavigationHelper {

    private static boolean sPendingOpen;

    public static void openRewardPage(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        // A null value means the check-in settings are not loaded yet; openPage(null, 0) runs on
        // every such tap, but the flag below blocks a second observer, so the page opens once when
        // data arrives.
        if (CoinViewModel.getInstance().getRequestState().getValue() == null) {
            CoinViewModel.getInstance().openPage(null, 0);
            if (sPendingOpen) {
                return;
            }
            sPendingOpen = true;
            CoinViewModel.getInstance().getRequestState().observeForever(new Observer<CheckinConfig>() {
                @Override
                public void onChanged(CheckinConfig config) {
                    // The observer removes itself and clears the flag before starting the page, so
                    // a later tap starts fresh.
                    CoinViewModel.getInstance().getRequestState().removeObserver(this);
                    sPendingOpen = false;
                    context.startActivity(new Intent(context, CheckInPacketActivity.class));
                }
            });
            return;
        }
        context.startActivity(new Intent(context, CheckInPacketActivity.class));
    }
}
