package app.reward;

import sdk.reward.api.model.WithdrawInfo;

/**
 * Answer of loadWithdrawList: the last withdraw list loaded, or null when none has loaded.
 */
public interface WithdrawListCallback {
    void onResult(WithdrawInfo info);
}
