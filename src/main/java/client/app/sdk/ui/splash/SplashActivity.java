/*
 * Runs the startup splash screen: it waits for privacy acceptance, loads the user account while a
 * timed progress bar runs, and then shows or requests a splash ad before handing over to
 * SplashCoverActivity. onCreate finds the views and calls checkPrivacy, whose startLoading
 * registers loadListener with AccountManager and triggers loadUser. Results come back through
 * onLoadResult, are posted to the UI thread, and reach handleLoadResult, which continues to
 * prepareAd and setupAd on success or shows the login button on failure. When the progress
 * animation ends without a login, it retries up to the configured count and then shows a
 * tap-to-retry error. The stopped and pendingNavigate fields hold navigation back while the
 * activity is in the background.
 */
package client.app.sdk.ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad.AdUtils;
import ads.bidding.SplashAdController;
import ads.core.AdManager2;

import u3d38.u348c.u348c.login.WeChatLogin;
import app.sdk.core.StringDecoder;
import app.system.ToastUtil;
import app.system.AppEnv;
import app.system.StatusBarUtils;
import app.system.AppInitializer2;
import app.config2.RequestParams;
import app.config2.ResultListener;
import app.web.callback.WebNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import client.app.sdk.R;
import client.app.sdk.account.AccountManager;
import app.client.core.splash.SplashAdManager;
import evtazo.ads.core.splash.SplashCoverActivity;
import evtazo.ads.core.splash.SplashConfig;
import evtazo.ads.core.splash.PrivacyPolicyActivity;

/**
 * 启动页，获取用户账户信息
 */
public abstract class SplashActivity extends FragmentActivity {
    public final String extraKey;

    /**
     * Set once the account load succeeds; after that the progress animation's end handler neither
     * retries nor shows the load error.
     */
    public boolean launched;
    /**
     * Number of automatic reloads done so far. onAnimationEnd increments it and showLoadError
     * resets it to 0. While it is above 0, startLoading always reloads and updateProgress shows
     * the reload tip.
     */
    public int retryCount;
    public static boolean active;// splash是否正在显示中

    /**
     * Created and registered only once, in startLoading, so retries do not add duplicate listeners
     * to AccountManager; onDestroy removes it.
     */
    public ResultListener loadListener;

    /**
     * Created in onCreate; setupAd uses it only when no preloaded ad is available.
     */
    public SplashAdController splashAdController;

    /**
     * Counts from 1 to 99 over the load timeout; each call to startProgressAnimation replaces it.
     */
    public ValueAnimator progressAnimator;

    /**
     * Comes from the launch intent, with a decoded default when the extra is missing or empty.
     * Several methods compare it with a decoded constant to choose between the progress-bar flow
     * and the user-name flow, and to decide on container padding.
     */
    public String targetPage;

    /**
     * A weak reference to this activity, handed to the privacy, ad and cover-screen calls in place
     * of the activity itself.
     */
    public WeakReference<FragmentActivity> activityRef;

    public View progressContainer;
    public TextView statusView;
    public ProgressBar progressBar;
    public ViewGroup splashContainer;
    public ImageView wxLoginButton;
    public TextView appNameView;

    /**
     * Set by the animator's cancel callback and cleared right after a new start. It lets
     * onAnimationEnd tell a cancelled run from one that ran out its time.
     */
    public boolean animCancelled;
    /**
     * Stores the last ad outcome so that a navigation held back while stopped can still pass it
     * along in onResume.
     */
    public boolean adResult;
    /**
     * Set by a retry tap and consumed by the next startLoading, making it call loadUser even when
     * a user is already logged in.
     */
    public boolean forceReload;
    /**
     * True from onStop until the next onResume.
     */
    public boolean stopped;
    /**
     * Set when the ad finishes while the activity is stopped; onResume then performs the held-back
     * navigation once and clears the flag.
     */
    public boolean pendingNavigate;

    public SplashActivity() {
        tick();
        extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        launched = false;
    }

    /**
     * Only request code 70 is handled. RESULT_CANCELED broadcasts and finishes the splash,
     * RESULT_OK initializes the application and hands off to the subclass through onFinishSplash,
     * and any other result code is ignored.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace("", false, -985295763);

        String logMsg1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String logMsg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                trace("", true, -1579202250);
                notifyAndFinish();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.init(getApplication());
                trace("", true, 323295912);
                onFinishSplash();
            }
        }
    }

    /**
     * requestWindowFeature has to come before setContentView, or Android throws. The orientation
     * is taken from the subclass's abstract getRequestedOrientation and applied here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        tick();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trace("", true, 64172145);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());

        activityRef = new WeakReference<>(this);
        initViews();
        trace("", true, 1937388301);
        // A missing intent or extra falls back to the default page, so targetPage is never empty
        // after onCreate.
        targetPage = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(targetPage)) {
            targetPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        splashAdController = new SplashAdController();
        tick();
        // Runs last because the loading path it may start uses activityRef, the views and
        // splashAdController.
        checkPrivacy();
    }

    /**
     * Left empty so the back button cannot close the splash; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Removing the listener keeps AccountManager from calling back into a destroyed activity.
     * cancelAnimation stops the animator so that its end handler does not retry or show errors
     * later.
     */
    @Override
    public void onDestroy() {
        active = false;
        cancelAnimation();
        AccountManager.getInstance().removeListener(loadListener);
        super.onDestroy();
        trace("", false, -1536992473);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            tick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When the ad finished while the activity was in the background, navigation happens here with
     * the same arguments onFinished would have used. A bottom padding of 0 on splashContainer
     * means prepareAd or initLoginButton cleared it.
     */
    @Override
    public void onResume() {
        super.onResume();
        trace("", false, -1506306653);
        stopped = false;
        onResume1();
        onResume2();
        if (pendingNavigate) {
            pendingNavigate = false;
            SplashCoverActivity.start(activityRef.get(), targetPage, splashContainer.getPaddingBottom() == 0, adResult);
        }
        tick();
    }

    public boolean mayDownloadMusic;

    public void setMayDownloadMusic(boolean mayDownloadMusic) {
        this.mayDownloadMusic = mayDownloadMusic;
    }

    /**
     * An empty hook for subclasses, called from onResume before any held-back navigation;
     * onResume2 follows it.
     */
    public void onResume1() {
    }

    public void onResume2() {
    }

    public void onFocusChanged(boolean hasFocus) {
    }

    /**
     * Passes focus changes on to the onFocusChanged hook, which subclasses can override.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onFocusChanged(hasFocus);
    }

    @Override
    public void onStop() {
        super.onStop();
        trace("", false, -2020924498);
        stopped = true;
    }

    /**
     * Loading starts here only when checkPrivacyOrLaunch returns true; when it returns false,
     * nothing is loaded from this method.
     */
    public void checkPrivacy() {
        if (PrivacyPolicyActivity.checkPrivacyOrLaunch(activityRef.get())) {
            startLoading(false);
            tick();
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        tick();
    }

    /**
     * 进行广告预加载
     */
    public void setupAd() {
        // Listens for SplashAdManager results. openPage stops the progress animation and shows the
        // user label. selectTab finishes the splash with a fade transition.
        SplashAdManager.getInstance().addListener(new WebNavigator() {
            @Override
            public void openPage(String url, String type, String purpose) {
                cancelAnimation();
                filler(0.9161862666723889);
                showUserName();
            }

            @Override
            public void selectTab(int index) {
                showUserName();
                finish();
                filler(0.4474621901442014);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public double filler(double value) {
                return 0.49234886977762893;
            }
        });
        tick();
        // Receives ad events from the controller path. onStart and onError report codes 4 and 2 to
        // SplashAdManager.notifyFinished. onFinished stores the result and opens
        // SplashCoverActivity, or holds the navigation back until onResume if the activity is
        // stopped.
        splashAdController.setListener(new SplashAdController.Listener() {
            @Override
            public void onStart() {
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                filler(0.050980866F, 0.2863648F, true);
                SplashAdManager.getInstance().notifyFinished(4);
            }

            @Override
            public void onFinished(boolean showed) {
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + showed + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                adResult = showed;
                filler(0.045595527F, 0.7531039F, false);
                if (stopped) {
                    pendingNavigate = true;
                    return;
                }
                filler(0.4398141F, 0.39771223F, true);
                SplashCoverActivity.start(activityRef.get(), targetPage, splashContainer.getPaddingBottom() == 0, showed);
            }

            @Override
            public void onError(String message) {
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                filler(0.3755464F, 0.8806119F, true);
                SplashAdManager.getInstance().notifyFinished(2);
            }

            public double filler(float first, float second, boolean flag) {
                return 0.299231125186604;
            }
        });

        trace("", true, 377284284);
        // The ad is shown directly in splashContainer when the config asks for the original
        // loading logic or when an interstitial or splash ad is already loaded. Otherwise
        // splashAdController requests one, bounded by the manager's timeout. The last argument to
        // show is true when targetPage differs from the decoded constant.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // 广告预请求成功
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdManager2.getInstance().getInterstitialAd() != null || AdManager2.getInstance().getSplashAd() != null) {
            SplashAdManager.getInstance().show(activityRef.get(), splashContainer, targetPage, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage));
        } else {
            splashAdController.requestAd(activityRef.get(), targetPage, SplashAdManager.getInstance().getTimeoutMillis());
        }

        trace("", false, -1641784540);
    }

    /**
     * 根据元数据和请求参数判断是否需要勾选隐私协议
     */
    public boolean shouldShowLogin() {
        // Both conditions must hold: the manifest metadata value must equal the decoded constant,
        // and the request params must have retryOnFail set.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && AccountManager.getInstance().getRequestParams().isRetryOnFail();
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 点击微信帐户登录按钮后的回调
     */
    private void onLoginClick(final boolean showLogin, CheckBox privacyCheck, View v) {
        // Login type 2 is set below once a login attempt passes the privacy check. A tap while it
        // is still 2 does nothing, so a second tap cannot start another attempt.
        if (AccountManager.getInstance().getLoginType() == 2) {
            tick();
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // When the checkbox is required but unchecked, the tap only shows a toast; loginType is
        // still unchanged at this point.
        if (showLogin && privacyCheck != null && !privacyCheck.isChecked()) {
            tick();
            ToastUtil.showShort(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        AccountManager.getInstance().setLoginType((byte) 2);
        trace("", false, -1945963556);
        String wxToken = AccountManager.getInstance().getToken(getApplicationContext());
        // Each failure exit below sets loginType back to 0, so the button can be tapped again.
        if (TextUtils.isEmpty(wxToken)) {
            AccountManager.getInstance().setToken(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ToastUtil.showShort(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", true, 1290342325);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            AccountManager.getInstance().setLoginType((byte) 0);
            return;
        }
        if (WeChatLogin.getApi(this.getApplicationContext(), AccountManager.getInstance().getToken(getApplicationContext())) == null) {
            trace("", true, 1872117785);
            AccountManager.getInstance().setToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            AccountManager.getInstance().setLoginType((byte) 0);
            return;
        }
        tick();
        // When this stored preference is true, the login is refused with the logout message.
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            AccountManager.getInstance().setLoginType((byte) 0);
            return;
        }
        tick();
        // The button is hidden before the login call so it cannot be tapped again. The progress
        // animation restarts only if it is not already running.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatLogin.login(this.getApplicationContext(), AccountManager.getInstance().getToken(getApplicationContext()));
        tick();
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 处理加载结果
     */
    private void onLoadResult(boolean loadResult) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + loadResult;

        runOnUiThread(() -> handleLoadResult(loadResult));
        trace("", false, -1514086338);
    }

    /**
     * On success, isSkipAllowed only chooses between proceedToMain and prepareAd, and both end in
     * prepareAd; the user info is then refreshed. On failure, the login button is shown only to a
     * logged-in user, and the complete state is shown only for login type 3. onResult runs in both
     * cases.
     */
    private void handleLoadResult(boolean loadResult) {
        if (loadResult) {
            // 正常进入app流程
            launched = true;
            trace("", false, -1311586527);
            if (isSkipAllowed()) {// 跳过闪屏展示
                proceedToMain();
            } else {
                prepareAd();
            }
            AccountManager.getInstance().refreshUserInfo(getApplicationContext());
        } else {
            // 请求失败
            trace("", true, 180191077);
            if (wxLoginButton != null) {
                if (AccountManager.getInstance().isLoggedIn()) {
                    cancelAnimation();
                    if (3 == AccountManager.getInstance().getLoginType()) {
                        showLoadComplete();
                    }
                    trace("", false, 649023510);
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        trace("", true, -945541837);
        onResult(loadResult);
    }

    /**
     * The fallback text for showLoadError when the config gives no error tip; subclasses may
     * override it.
     */
    public String getDefaultErrorTip() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract void onFinishSplash();

    /**
     * 点击重试
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        tick();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        forceReload = true;
        startLoading(true);
    }

    /**
     * Cancelling the animator fires its cancel callback, which sets animCancelled, so the end
     * handler does not retry again. The error text comes from the config, or from
     * getDefaultErrorTip when the config gives none. The progress area then becomes the retry
     * button.
     */
    public final void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        tick();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String loadErrorMessage = config != null ? config.getLoadSplashErrorTips() : null;

        if (TextUtils.isEmpty(loadErrorMessage)) {
            loadErrorMessage = getDefaultErrorTip();
        }
        tick();
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(loadErrorMessage);
        progressContainer.setOnClickListener(this::onRetryClick);
        trace("", true, 1941431273);
    }

    /**
     * splashContainer has to be found before initLoginButton, which may clear its padding. When
     * the config is null, the icon, app name and top image keep their layout defaults and
     * appNameView stays null.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        tick();
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);

        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        initLoginButton();
        trace("", false, -1724023143);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView icon = findViewById(R.id.iv_icon);
            tick();
            if (icon != null) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                tick();
                // INVISIBLE keeps the name's space in the layout, and the top image takes the
                // opposite visibility. For example, a config that shows the app name hides the top
                // image.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTop = (ImageView) findViewById(R.id.iv_splash_top);
            if (splashTop != null) {
                trace("", false, 510967205);
                splashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        tick();
    }

    public final void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        trace("", false, -975783371);
        // showLogin is read before the one-shot preference below can switch retryOnFail on, so
        // that preference does not affect the checkbox during this creation.
        final boolean showLogin = shouldShowLogin();
        CheckBox privacyCheck = findViewById(R.id.cb_privacy);
        if (showLogin && privacyCheck != null) {
            privacyCheck.setVisibility(View.VISIBLE);
        }
        trace("", false, 710695796);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> this.onLoginClick(showLogin, privacyCheck, v));
        }
        trace("", false, 1124819021);
        // A one-shot flag: when set, it turns retryOnFail on and is then removed from preferences.
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AccountManager.getInstance().getRequestParams().setRetryOnFail(true);
            QfqPreferencesUtil.remove(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (AccountManager.getInstance().getRequestParams().isRetryOnFail()) {

            View titleBar = findViewById(R.id.iv_splash_top);

            titleBar.setPadding(0, 0, 0, 0);
            tick();
            splashContainer.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Does the same as prepareAd; handleLoadResult calls it only when a subclass makes
     * isSkipAllowed return true.
     */
    public void proceedToMain() {
        prepareAd();
        tick();
    }

    /**
     * 加载用户信息
     */
    public void startLoading(boolean force) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            trace("", true, 889386137);
            startProgressAnimation();
        } else {
            showUserName();
        }

        trace("", true, -1647541492);
        if (loadListener == null) {
            loadListener = loaded -> this.onLoadResult(loaded);
            AccountManager.getInstance().addListener(loadListener);
        }
        tick();
        if (!forceReload && retryCount <= 0) {
            if (!AccountManager.getInstance().isLoggedIn()) {
                AccountManager.getInstance().loadUser(getApplication());
            }
        } else {
            forceReload = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            tick();
            AccountManager.getInstance().loadUser(getApplication());
        }

        trace("", true, -569321952);
        onLoadReady();
    }

    public boolean isSkipAllowed() {
        return false;
    }

    public abstract void onLoadReady();

    public abstract void onResult(boolean loadResult);

    /**
     * Declared abstract so every subclass must give the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 通知启动页关闭
     */
    public final void notifyAndFinish() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        tick();
        finish();
    }

    /**
     * 取消超时闪屏动画
     */
    public void cancelAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
        trace("", false, 983559271);
    }

    /**
     * 超时动画展示
     */
    public final void startProgressAnimation() {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", false, 1266162823);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        tick();
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animator -> updateProgress(config, animator));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animCancelled = true;
                filler();
            }

            // Android also calls onAnimationEnd after a cancel, which is why animCancelled is
            // checked. With getAutoRetryTimes of 2, runs end at retryCount 0 and 1 and trigger
            // reloads; the third end fails 2 < 2, shows the error and resets the count to 0. A
            // reload restarts the animation only on the progress-bar flow in startLoading.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (AccountManager.getInstance().isLoggedIn()) {
                    // 用户已经登录成功，回调成功接口
                    filler();
                    showLoadComplete();
                } else if (!animCancelled && !launched) {
                    filler();
                    SplashConfig current = SplashAdManager.getInstance().getConfig();
                    if (current != null && retryCount < current.getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                    } else {
                        filler();
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            public double filler() {
                return 0.6788375465439207;
            }
        });

        trace("", false, -2137616450);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms; a positive config timeout replaces it, for example 8000 gives
        // an 8-second bar.
        long length = 15000L;

        if (config != null) {
            if (config.getLoadSplashTimeout() > 0) {
                length = config.getLoadSplashTimeout();
            }
        }
        progressAnimator.setDuration(length);
        trace("", false, -1824903836);
        AnimationUtil.fixDurationScale();

        progressAnimator.start();
        animCancelled = false;
    }

    /**
     * Chooses one of three status texts. A logged-in user gets a format with the progress only.
     * During retries, the config reload tip gets the retry count and progress, for example (tip,
     * 1, 40). Otherwise the config load tip gets the progress. A null config or a bad format
     * string throws into the catch, which formats the decoded default instead.
     */
    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        int progressVal = (Integer) animation.getAnimatedValue();
        tick();
        progressBar.setProgress(progressVal);
        String statusTip;
        if (AccountManager.getInstance().isLoggedIn()) {
            statusTip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progressVal);
        } else if (retryCount > 0) {
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                tick();
                statusTip = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? logMsg : config.getReloadSplashTips(), retryCount, progressVal);

            } catch (Exception e) {
                statusTip = String.format(Locale.getDefault(), logMsg, retryCount, progressVal);
            }
            tick();
        } else {
            String statusTipKey = StringDecoder.decode(new byte[]{}, new byte[]{});

            try {
                statusTip = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? statusTipKey : config.getLoadSplashTips(), progressVal);
                trace("", true, -332221385);
            } catch (Exception e) {
                statusTip = String.format(Locale.getDefault(), statusTipKey, progressVal);
            }
        }
        statusView.setText(statusTip);
        trace("", false, 1666028374);
    }

    /**
     * 加载成功，显示完成状态
     */
    public final void showLoadComplete() {
        if (AccountManager.getInstance().getLoginType() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trace("", true, -834433572);
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);

        tick();
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 显示用户信息
     */
    public void showUserName() {

        RequestParams params = AccountManager.getInstance().getRequestParams();
        trace("", false, 1076778511);
        if (params != null && params.isCacheEnabled()) {
            String deviceModel = AdUtils.getDeviceModel();
            if (TextUtils.isEmpty(deviceModel)) {
                return;
            }
            trace("", false, -718815873);
            TextView userNameView = findViewById(R.id.tv_user);
            userNameView.setVisibility(View.VISIBLE);
            userNameView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel, AppEnv.getSdkVersion()));
            userNameView.postDelayed(() -> userNameView.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 准备广告相关
     */
    public void prepareAd() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        tick();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        trace("", true, 2120720872);
        setupAd();
    }

    public static int tick() {
        return 1755338469;
    }

    public static int trace(final String payload, final boolean sent, final int delta) {
        return -2017089083;
    }

}
