/*
 * Lists the withdrawal amounts loaded through RewardHelper in a dialog titled with the coin and
 * cash balance. Tapping an amount lets WithdrawManager show its channels. When the channel reports
 * the account as bound, a withdrawal is submitted with the STATISTICS source, the amount's coins,
 * the manager's state and the amount's additional flag. Closing or cancelling the dialog finishes
 * the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import app.coin.user.CoinViewModel;
import app.reward.RewardHelper;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import sdk.reward.api.model.RecordInfo;
import sdk.reward.api.model.WithdrawInfo;

/**
 * The wallet: coins and cash held and the withdraw amounts the server offers. Picking one checks
 * the channel it needs (WeChat or Alipay, bound first when not yet) and submits the withdrawal; the
 * wallet stays under that flow's dialogs and pages until it is closed.
 */
public class QfqWalletDialog extends Activity {
    /**
     * Passed through unchanged as the first field of each WithdrawParams.
     */
    public String source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = getIntent().getStringExtra("STATISTICS");
        RewardHelper.loadWithdrawList(this::showWallet);
    }

    public final void showWallet(WithdrawInfo info) {
        // The list may arrive after the user has left, so a finishing activity shows nothing.
        if (isFinishing()) {
            return;
        }
        List<RecordInfo> records = info == null ? null : info.list;
        String[] items = new String[records == null ? 0 : records.size()];
        for (int i = 0; i < items.length; i++) {
            RecordInfo record = records.get(i);
            // Each entry shows the coins divided by 10000 as yuan, followed by the raw coin count;
            // 5000 reads 0.50元（5000金币）.
            items[i] = String.format(Locale.getDefault(), "%.2f元（%d金币）", record.coin / 10000f, record.coin);
        }
        CoinViewModel coins = CoinViewModel.getInstance();
        AlertDialog walletDialog = new AlertDialog.Builder(this)
                .setTitle(String.format(Locale.getDefault(), "金币 %d  约%.2f元", coins.getCoin(), coins.getCash()))
                .setItems(items, null)
                .setNegativeButton("关闭", (dialog, which) -> finish())
                .setOnCancelListener(dialog -> finish())
                .show();
        // Set after show(), replacing the null item listener. position indexes records, which is
        // non-null whenever any items exist.
        walletDialog.getListView().setOnItemClickListener((parent, view, position, id) -> withdraw(records.get(position)));
    }

    public final void withdraw(RecordInfo record) {
        Activity activity = this;
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.showWithdrawChannels(activity, record, bound -> {
            // Only an explicit TRUE submits; false or null leaves the withdrawal undone.
            if (Boolean.TRUE.equals(bound)) {
                String additional = record.additional == null ? null : record.additional.flag;
                manager.submitWithdraw(activity, new WithdrawParams(source, record.coin, manager.getState(), additional), null);
            }
        });
    }
}
