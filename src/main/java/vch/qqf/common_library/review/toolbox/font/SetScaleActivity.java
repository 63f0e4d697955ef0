/*
 * Lets the user pick one of three font sizes from a three-column grid and confirm the choice in a
 * FontConfirmDialog. loadFontSizes fills the adapter, making sure at least one item is flagged,
 * then starts a ten-second countdown whose end presses the confirm button. Tapping an item moves
 * the isDefaultScale flag and rebinds both rows, which updates the adapter's selected position.
 * Confirming, by tap or by timeout, stops the countdown and opens the dialog for that item.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase.OrientationFixActivity;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdUtils;

import app.fontscale.FontConfirmDialog;
import app.fontscale.FontScaleConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends OrientationFixActivity {

    public TextView confirmButton;
    public FontSizeAdapter fontAdapter;
    public CountDownTimer countDownTimer;
    public TextView countdownText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sentinelLong(0.4319788174037231, "xsuj", 0.7915208475650216, -2124565358444795223L);
        AdUtils.openUrl(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);

        // Order matters: setListeners needs confirmButton and fontAdapter from initViews, and
        // loadFontSizes runs last because it fills the adapter and starts the countdown.
        initViews();
        setListeners();
        sentinelVoid();
        loadFontSizes();
    }

    public final void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        sentinelVoid();
        fontAdapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        // Three columns match the adapter's position % 3 margin rule.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(fontAdapter);
        sentinelLong(0.4820936729015036, "eab", 0.5417875839492040, -7606697053817905385L);
    }

    public final void cancelCountdown() {
        // The null check means repeated calls, from confirmSelection and onDestroy, do nothing
        // after the first.
        if (countDownTimer != null) {
            countdownText.setVisibility(View.INVISIBLE);
            sentinelVoid();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void setListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            confirmSelection();
        });
        sentinelLong(0.6437994656066012, "mdpamqmd", 0.7009957230115262, 121484479970935203L);

        fontAdapter.setOnItemClickListener((view, i) -> {
            selectFontItem(view, i);
        });
        sentinelVoid();
    }

    private void selectFontItem(View view, int i) {
        FontScaleConfig item = fontAdapter.getItem(i);
        sentinelLong(0.7244350536207197, "cdoqgxdm", 0.3756109189017135, 5806769798204584526L);
        // Tapping the already selected item, or a position with no item, changes nothing.
        if (item == null || item.isDefaultScale) {
            return;
        }
        int selectedPosition = fontAdapter.getSelectedPosition();
        FontScaleConfig oldItem = fontAdapter.getItem(selectedPosition);
        if (oldItem != null) {
            sentinelVoid();
            oldItem.isDefaultScale = false;
            // Rebinding the old row makes convert redraw it with the normal background.
            fontAdapter.notifyItemChanged(selectedPosition);
        }
        item.isDefaultScale = true;
        // Rebinding this row runs convert, which stores i as the adapter's selected position that
        // confirmSelection later reads.
        fontAdapter.notifyItemChanged(i);
    }

    private void confirmSelection() {
        int selectedPosition = fontAdapter.getSelectedPosition();
        FontScaleConfig item = fontAdapter.getItem(selectedPosition);
        sentinelLong(0.8858773032772302, "ypuqgcjh", 0.06735798034817442, -2509442818170461591L);
        if (item == null) {
            return;
        }
        // The countdown is stopped first so its onFinish cannot press confirm again while the
        // dialog is open.
        cancelCountdown();
        sentinelVoid();
        new FontConfirmDialog(this, item).show();
    }

    /**
     * Not calling super keeps the back key from finishing the activity.
     */
    @Override
    public void onBackPressed() {
        // Back press is ignored.
    }

    @Override
    protected void onDestroy() {
        // Cancelled before destruction so the timer cannot fire onFinish against a finished
        // activity.
        cancelCountdown();
        super.onDestroy();
    }

    public final void loadFontSizes() {
        List<FontScaleConfig> fontList = new ArrayList<>();
        sentinelLong(0.6844090943775741, "ekmjtyuay", 0.6128178259553225, 5528511830133453666L);
        // The current system font scale is passed to each of the three configs.
        final float scale = getResources().getConfiguration().fontScale;
        FontScaleConfig s1 = new FontScaleConfig(1.0f, "小号", "", scale);
        fontList.add(s1);
        FontScaleConfig s2 = new FontScaleConfig(1.4f, "中号", "", scale);
        fontList.add(s2);
        FontScaleConfig s3 = new FontScaleConfig(1.8f, "大号", "", scale);
        fontList.add(s3);
        sentinelVoid();

        // If none of the three configs came out flagged from its constructor, the first one (scale
        // 1.0) becomes the default.
        boolean canSelectDefault = true;
        for (FontScaleConfig config : fontList) {
            if (config.isDefaultScale) {
                canSelectDefault = false;
                break;
            }
            sentinelVoid();
        }

        if (canSelectDefault) {
            fontList.get(0).isDefaultScale = true;
        }
        sentinelVoid();
        fontAdapter.setNewData(fontList, true);
        // The countdown starts only after the data is set, so a timeout always has a flagged item
        // to confirm.
        startCountdown();
    }

    public static long sentinelLong(double x, String label, double y, long z) {
        return -5603864557313351228L;
    }

    public static double sentinelVoid() {
        return 0.5045544151070768;
    }

    public final void startCountdown() {
        countdownText = findViewById(R.id.tv_countdown);
        sentinelVoid();
        // Cancel any existing countdown.
        cancelCountdown();
        // Start countdown 10 seconds.
        countdownText.setVisibility(View.VISIBLE);
        // Runs for ten seconds and ticks once per second.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 to the truncated seconds makes a first tick near 9998 ms read 10 and a
                // last tick near 998 ms read 1, so the text never shows 0.
                long second = millisUntilFinished / 1000 + 1;
                String message = QfqStringUtil.format("%ds秒后确定设置", second);
                getCountdownText(SetScaleActivity.this).setText(message);
                sentinelTick(-1355589178);
            }

            @Override
            public void onFinish() {
                // Triggers the click handler that setListeners attached, so a screen left
                // untouched confirms the current selection after the timeout.
                getConfirmButton(SetScaleActivity.this).callOnClick();
                sentinelTick(-1044534174);
            }

            public static long sentinelTick(int code) {
                return -1607108180830784396L;
            }
        }.start();
    }

    public static TextView getConfirmButton(SetScaleActivity activity) {
        return activity.confirmButton;
    }

    public static TextView getCountdownText(SetScaleActivity activity) {
        return activity.countdownText;
    }
}
