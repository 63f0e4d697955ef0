/*
 * Main screen built on CommonBaseMainActivity's module pager. onCreate records a statistic for
 * launches flagged LAUNCH_APP, lets the base class intercept the launch, then attaches a keyboard
 * height provider, builds the pages and starts listening for steps. When a page is selected, a
 * disabled feature switch leads only to the body-info check and removal of shortcuts. Otherwise
 * the font-scale check's callback runs handleAdMessage, which sets up the float packet, reward
 * dialog and shortcuts, then either handles a pending shortcut or offers the offline-steps dialog.
 * pendingSteps is shared between the step listener, which sets it, and showOfflineClock, which
 * shows and clears it.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.AdUtils;
import sdk.reward.api.model.TitleDescModel;
import zalvalia.app.core.widget.ModulePagerView;
import app.character.module.CharacterManager;
import app.ui.dialog.BaseDialog;
import app.event.EventMessage;
import app.permission.PermissionRequest;
import app.reward.RewardHelper;
import app.fontscale.FontScaleManager;
import module.walk.common.util.AdConfigHelper;
import module.walk.launcher.LauncherFlags;
import app.walk.launcher.WebLauncher;
import app.walk.healthstore.HealthDataStore;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.dialog.OfflineWalkDialog;
import app.coin.user.CoinViewModel;
import app.config.ConfigManager;
import app.system.AppEnv;
import app.system.FeedbackReporter;
import app.system.KeyboardHeightProvider;
import u3d38.u348c.u348c.api.UserConfigCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.healfcount.R;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Steps gathered while away that have not yet been shown. The step listener overwrites it
     * rather than adding to it, and showOfflineClock resets it to 0 after showing.
     */
    public int pendingSteps;
    public QfqFloatPacketView floatPacketView;
    public KeyboardHeightProvider pageManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        隐藏全屏可拖拽按钮(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // alipayEntranceView and walletView are not declared in this class, so these assignments
        // fill inherited fields.
        alipayEntranceView = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletView = (DragView) findViewById(R.id.iv_wallet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The statistic is sent before super.onCreate, so it is recorded even when interceptLaunch
        // later returns early.
        Intent intent = getIntent();
        if (intent != null) {
            boolean fromInterceptOrFlutter = intent.getBooleanExtra("LAUNCH_APP", false);
            if (fromInterceptOrFlutter) {
                QfqStatistics
                        .create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }
        super.onCreate(savedInstanceState);
        // After an intercepted launch the provider, pages and step listener are never set up,
        // which is why onDestroy checks pageManager for null.
        if (interceptLaunch(intent, MainActivity.class)) {
            return;
        }

        pageManager = KeyboardHeightProvider.attach(this);

        initMainPages();
        startStepCounting();
    }

    @Override
    public void onDestroy() {
        if (pageManager != null) {
            pageManager.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // Event code 10 opens the character dialog, passing null as its argument.
        if (message.code == 10) {
            CharacterManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onPageLoaded(String pageName, String pageUrl, String loadTimeJsonStr) {
        super.onPageLoaded(pageName, pageUrl, loadTimeJsonStr);
        afterPageLoaded();
    }

    @Override
    public void onPageSelected(int currentPageIndex) {
        super.onPageSelected(currentPageIndex);
        // With the feature switch off, only the body-info check runs and all dynamic shortcuts are
        // removed, and the font-scale and reward flow below is skipped.
        if (!AppEnv.isFeatureEnabled()) {
            openBodyInfoIfNeeded();
            shortcutHelper.removeAllShortcuts(this);
            return;
        }

        // The reward, shortcut and offline-step setup runs only as the callback of this font-scale
        // check.
        FontScaleManager.getInstance().checkFontScale(this, message -> handleAdMessage(message));
    }

    @Override
    public void onShortcutAction(String intentStr) {
        // Any action string not listed falls through to the default branch and does nothing.
        switch (intentStr) {
            default:
                break;
            case "clean_memory":
                WebLauncher.getInstance().prefetch(this);
                break;
            case "feedback":
                FeedbackReporter.sendStyledReport(this);
                break;
            case "shortcut_commit_step":
                WebLauncher.getInstance().openWebPage(this);
                break;
        }
    }

    public final void openBodyInfoIfNeeded() {
        // The pager can still be null, for example when onCreate returned early.
        if (modulePager == null) {
            return;
        }
        int pageCount = modulePager.getPageSize();
        for (int index = 0; index < pageCount; index++) {
            IQfqModule page = modulePager.getModule(index);
            QfqModuleConfig config = page.getConfig();
            // Only pages named as either health summary variant qualify. The break after the
            // launch starts BodyInfoActivity at most once per call, and only while the stored
            // health info is not valid.
            if (TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthDataStore.getInstance().getHealthInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    break;
                }
            }
        }
    }

    private boolean handleAdMessage(Message msg) {
        floatPacketView.observeLifecycle(getLifecycle());
        floatPacketView.refresh();
        registerFirstAwardListener();

        // Example: with showRewardEntry true and no network, online is still true when the channel
        // id is "0". With showRewardEntry false, online is false whatever the network state.
        boolean online = LauncherFlags.showRewardEntry && (AdUtils.isNetworkAvailable() || TextUtils.equals("0", AdUtils.getChannelId()));
        RewardHelper.showRewardDialog(this, online);
        setupAfterAd();

        RewardHelper.loadAlipayEntrance();
        AdConfigHelper.fixAdConfig(this);
        loadShortcuts();

        String msgContent = " onAdFinished()>> " + shortcutHelper.hasShortcutId() + " " + pendingSteps;
        // A pending shortcut id takes priority, and the offline-step dialog is tried only when
        // none is pending.
        if (shortcutHelper.hasShortcutId()) {
            shortcutHelper.handleNewIntent();
        } else {
            showOfflineClock();
        }
        // Every message is reported as handled.
        return true;
    }

    @Override
    public List<TitleDescModel> createPermissionItems() {
        List<TitleDescModel> items = super.createPermissionItems();
        // The motion-permission item is appended only when ACTIVITY_RECOGNITION is already
        // granted.
        if (PermissionRequest.isAllGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TitleDescModel model = new TitleDescModel();
            model.setTitle("运动权限");
            model.setDesc("作为记录步数用途");
            items.add(model);
        }
        return items;
    }

    public final void registerFirstAwardListener() {
        RewardHelper.addListener("REQUEST_IS_FIRST_AWARD", this::onFirstAwardRequest);
    }

    private void onFirstAwardRequest(Object msg) {
        // Three conditions chain here: the remote config must be non-null, it must have the
        // character feature open, and then the coin check for 99 with "answer" supplies the flag
        // that drives useQuestionEntry.
        ConfigManager.requestConfig(config -> {
            if (config != null && config.isOpenCharacter()) {
                CoinViewModel.getInstance().checkAndRequest(99, "answer", isFirst -> {
                    useQuestionEntry(isFirst);
                });
            }
        });
    }

    private void useQuestionEntry(boolean isFirst) {
        if (isFirst) {
            CharacterManager.getInstance().resetCoinDaily();
        }
        // The flag is formatted with %b, so true yields the script DRQFQ.toggleAnswerEntry(true).
        evaluateJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", isFirst));
    }

    private void createShortcuts(JSONObject config) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        ShortcutInfo feedback = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.decodeString(this, R.string.common_withdraw), DecodeTextView.decodeString(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build();
        shortcuts.add(feedback);

        // The default id is used both when the config is null and when it has no shortcutId. The
        // same id serves as the shortcut's id and as the action passed to createShortcutIntent.
        String shortcutId = "shortcut_home_page";
        if (config != null) {
            shortcutId = config.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo coin = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId))
                .build();
        shortcuts.add(coin);
        // Both shortcuts are handed over together in one list, with feedback first.
        shortcutHelper.updateDynamicShortcuts(this, shortcuts);
    }

    public final void startStepCounting() {
        // The listener is registered only when activity recognition is granted and a step cache
        // exists; otherwise pendingSteps stays at its current value.
        if (PermissionRequest.isAllGranted(this, "android.permission.ACTIVITY_RECOGNITION") && StepCountManager.getInstance().hasStepCache(this)) {
            StepCountManager.getInstance().addListener(new StepCountListener() {
                public boolean changed;

                @Override
                public void onStepCountChanged(StepCountChangeModel model) {
                    int cachedStep = StepCountManager.getInstance().getSavedStepCount();
                    // Example: a reported count of 5200 against 5000 saved gives 200 new steps,
                    // which replaces pendingSteps. A difference of zero or below changes nothing.
                    int newStep = model.stepCount - cachedStep;
                    if (newStep > 0) {
                        changed = true;
                        pendingSteps = newStep;
                        String logMessage = "onChange()>>离线步数：" + pendingSteps;
                        // The dialog is posted to the main thread only while the activity is in
                        // the foreground. Otherwise the steps wait until handleAdMessage calls
                        // showOfflineClock.
                        if (isForeground()) {
                            mainHandler.post(() -> showOfflineClockLater());
                        }
                    }
                }

                private void showOfflineClockLater() {
                    showOfflineClock();
                }

                // Once a positive difference has been recorded, this returns true and keeps
                // returning true.
                @Override
                public boolean isInvalid() {
                    return changed;
                }
            });
        }
    }

    public final void showOfflineClock() {
        ModulePagerView pager = modulePager;
        // The dialog is offered only on the first page (index 0 or below) and only when both
        // modules are enabled.
        if (pager != null && pager.getCurPageIndex() <= 0) {
            if (isModuleEnabled("bbyq/6") && isModuleEnabled("bbyq/7")) {
                // Only offer the offline clock when more than 100 steps were collected
                if (pendingSteps <= 100) {
                    return;
                }
                OfflineWalkDialog dialog = new OfflineWalkDialog(this);
                dialog.setSteps(pendingSteps);
                BaseDialog.ButtonListener listener = view -> onOfflineClockClick(view);
                dialog.setButtonListener(listener);
                dialog.show();
                // Clearing the count prevents the same steps from being offered twice. A count of
                // 100 returns above and keeps its value, while 101 shows the dialog and resets it.
                pendingSteps = 0;
            }
        }
    }

    private void onOfflineClockClick(View view) {
        ModulePagerView pager = modulePager;
        // The page current at click time is used, and its URL is passed along with the
        // offline-clock script.
        IQfqModule module = pager.getModule(pager.getCurPageIndex());
        evaluateJs(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    public final void loadShortcuts() {
        // The loaded config may arrive as null, which createShortcuts handles by falling back to
        // the default shortcut id.
        UserConfigCache.getInstance().load(this::createShortcuts);
    }

}
