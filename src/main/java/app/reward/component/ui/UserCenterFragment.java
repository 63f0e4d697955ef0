/*
 * Shows the user centre, filling the coin, cash and today counts from CoinViewModel responses.
 * Data is refreshed when the view is set up, whenever the fragment becomes visible, and on every
 * resume except the first. The money panel and the withdraw button both send the same SDK info
 * report. Fifteen quick taps on the coin icon open the reward page. initViews hides the wallet and
 * task sections when AppEnv's feature flag is off.
 */
package app.reward.component.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.coin.user.CoinViewModel;
import app.coin.user.MenuItem;

import app.system.AppEnv;
import app.system.FeedbackReporter;

import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.reward.component.R;
import sdk.reward.api.model.ApiResponse;
import app.reward.component.navigation.NavigationHelper;

/**
 * 个人中心页
 */
@SensorsDataFragmentTitle(title = "nrps1")
public class UserCenterFragment extends AbstractUserCenterFragment {
    /**
     * Holds the time of the previous coin-icon tap, used to judge whether the next tap continues
     * the quick-tap run.
     */
    public long lastClickTime2;
    /**
     * Counts consecutive quick taps; it is reset to 0 once the reward page opens.
     */
    public long clickCount2;


    /**
     * Cleared after the first onResume, so only later resumes call refreshData; the initial load
     * comes from observeUserInfo.
     */
    public boolean firstResume = true;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * A gap over 800 ms restarts the count at 1, and a shorter gap adds one. For example, taps
     * every 500 ms reach 15 on the fifteenth tap, which opens the page and resets the count.
     */
    private void onCoinClicked(View view) {
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
        }
        if (clickCount2 == 15) {
            clickCount2 = 0;
            NavigationHelper.openRewardPage(getContext());
        }
        // The timestamp is stored after the check, so each gap is measured between two consecutive
        // taps.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // No cached menu items are supplied to the base class.
        return null;
    }

    /**
     * Creates the fragment with the caller's arguments attached.
     */
    public static UserCenterFragment newInstance(Bundle arguments) {

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);


        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);

        // Triggers the first fetch and registers the binder before the coin icon and texts are set
        // up.
        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void onMoneyInfoClicked(View v) {
        FeedbackReporter.sendSdkInfoReport(getActivity());
    }

    private void onWithdrawClicked(View v) {
        FeedbackReporter.sendSdkInfoReport(getActivity());
    }

    /**
     * Fixed false, so refreshData never calls fetchUserInfo.
     */
    public boolean needsReload() {
        return false;
    }

    /**
     * Fixed true, so refreshData always calls fetchExt.
     */
    public boolean isLoggedIn() {
        return true;
    }

    @Override
    public void initViews() {
        //是否屏蔽该活动页面
        boolean isPlugMode = !AppEnv.isFeatureEnabled();
        // With the feature off, the money panel, welfare title and task panel are hidden, and the
        // icon and app name are shown instead; with it on, the reverse applies.
        findViewById(R.id.moneyInfoPnl).setVisibility(isPlugMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isPlugMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isPlugMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isPlugMode ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isPlugMode ? View.VISIBLE : View.GONE);
    }

    public final void observeUserInfo() {
        // A fetch is started before the observer is attached, so the binder sees whatever response
        // that fetch delivers.
        refreshData();
        CoinViewModel.getInstance().observeResponse(this, this::bindUserInfo);
    }

    public void refreshData() {
        if (isLoggedIn()) {
            CoinViewModel.getInstance().fetchExt();
        }
        if (needsReload()) {
            CoinViewModel.getInstance().fetchUserInfo();
        }
    }

    /**
     * Nothing is bound unless the response and its ext are both non-null.
     */
    private void bindUserInfo(ApiResponse apiResponse) {
        try {

            if (apiResponse != null && apiResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int beanTv = R.id.dailyBeanTv;
                ((TextView) findViewById(beanTv)).setText("" + apiResponse.ext.getToday());

                String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(tmp);
                // The colour runs from index 4 to length minus 2; for a tmp of length 10, indices
                // 4 to 7 are coloured and the last two characters are not.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, tmp.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(beanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any failure here, such as an unparsable colour or an out-of-range span, is only
            // printed, and views that were already set keep their new text.
            e.printStackTrace();
        }
    }
}
