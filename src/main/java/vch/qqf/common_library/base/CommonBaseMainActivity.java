/*
 * Hosts the module tab pager and ties it to the splash flow. On a creation without saved state,
 * initMainPages registers splashListener with SplashAdManager and launches the splash. When the
 * splash calls selectTab, onSplashFinished is posted, which sets splashFinished, reports the
 * current tab to onPageSelected and checks for updates. The activity also listens on the EventBus
 * to show or hide the entrance buttons and to run JavaScript in a web tab, and it finishes when
 * the exit broadcast registered in onCreate arrives.
 */
package vch.qqf.common_library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.client.core.splash.SplashAdManager;
import app.client.main.base.BaseActivity;
import app.event.EventMessage;
import app.event.payload.BooleanPair;
import app.event.payload.StringPair;
import app.navigation.module.ModuleManager;
import app.sdk.core.StringDecoder;
import app.update.UpdatePrompter;
import app.util2.ShortcutHelper;
import app.web.callback.WebNavigator;
import renvibex.akmer7.syshhdfk8.settings.PermissionActivity;
import sdk.reward.api.model.TitleDescModel;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.view.DragView;
import host.app.main.web.CommonWebFragment;
import zalvalia.app.core.widget.ModulePagerView;

/**
 * The main tab screen. On its first creation it starts the splash over itself (privacy consent,
 * user load, splash ad); page selection reaches onPageSelected only after the splash has ended.
 */
public abstract class CommonBaseMainActivity extends BaseActivity {

    /** Action of the broadcast that ends the app (privacy refused, forced update refused). */
    public static final String EXIT_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DragView alipayEntranceView, walletView;
    public ModulePagerView modulePager;
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    /**
     * This flag gates tab callbacks and new-intent shortcut handling. A restored activity sets it
     * directly, because the splash is not launched again.
     */
    public boolean splashFinished;
    /**
     * True only when onCreate got no saved state, meaning a fresh creation rather than a restore.
     */
    public boolean firstCreate;
    public boolean foreground;
    /**
     * Set by 隐藏全屏可拖拽按钮; while it is true, events cannot make the entrance or wallet buttons
     * visible.
     */
    public boolean dragHidden;

    public final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public final WebNavigator splashListener = new WebNavigator() {
        @Override
        public void selectTab(int module) {
            // The call is posted through mainHandler instead of running inside the splash
            // callback; onSplashFinished ignores any repeat.
            mainHandler.post(() -> onSplashFinished());
        }

        @Override
        public void openPage(String module, String url, String ext) {
        }
    };

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Captured before super.onCreate runs, so the value is already set for any page setup the
        // base class starts there.
        firstCreate = savedInstanceState == null;
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // RECEIVER_NOT_EXPORTED means only broadcasts from within the app reach the exit receiver.
        registerReceiver(exitReceiver, new IntentFilter(EXIT_ACTION), Context.RECEIVER_NOT_EXPORTED);
        // Gives the launch intent to the shortcut helper, with onShortcutAction receiving its
        // shortcut string.
        shortcutHelper.bindIntent(getIntent(), this::onShortcutAction);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the newest intent for later reads.
        setIntent(intent);
        shortcutHelper.bindIntent(intent, this::onShortcutAction);
        // While the splash is still running, the new intent is only bound and is not handled.
        if (splashFinished) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
        // The list is rebuilt on every resume from createPermissionItems, which is empty unless a
        // subclass overrides it.
        PermissionActivity.setPermissionItems(createPermissionItems());
    }

    @Override
    public void onPause() {
        foreground = false;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    /** True (and the activity finishes) when a launcher intent reaches a second instance. */
    public boolean interceptLaunch(Intent intent, Class<?> cls) {
        // Only an activity that isn't the task root and received a MAIN/LAUNCHER intent is
        // finished; any other intent returns false so startup continues.
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    /** Builds the tabs, starts the splash on a cold start and shows the default tab. */
    public void initMainPages() {
        modulePager.setup(this);
        // Tab changes before the splash ends are not forwarded; onSplashFinished reports the tab
        // that is current at that time instead.
        modulePager.setOnTabSelectedListener(index -> {
            if (splashFinished) {
                onPageSelected(index);
            }
        });
        if (firstCreate) {
            SplashAdManager.getInstance().addListener(splashListener);
            SplashAdManager.launchSplash(this);
        } else {
            // A restored activity skips the splash, so tab selection goes live at once.
            splashFinished = true;
        }
        // Selects the tab that ModuleManager holds as current; before the splash ends, this
        // changes the page without calling onPageSelected.
        modulePager.setCurPage(ModuleManager.getInstance().getCurrentIndex());
    }

    public void onSplashFinished() {
        // Guards against a second selectTab from the splash and against running after the activity
        // has begun finishing.
        if (splashFinished || isFinishing()) {
            return;
        }
        splashFinished = true;
        onPageSelected(modulePager.getCurPageIndex());
        // The update check runs only here, once, after the first onPageSelected.
        new UpdatePrompter().checkUpdate(this, false);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isForeground() {
        return foreground;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // For code 3, the Alipay entrance shows only when the payload is an AlipayEntranceModel
        // with show set and the buttons aren't hidden; any other payload hides it.
        if (message.code == 3 && alipayEntranceView != null) {
            alipayEntranceView.setVisibility(message.payload instanceof AlipayEntranceModel && ((AlipayEntranceModel) message.payload).show && !dragHidden ? View.VISIBLE : View.GONE);
        } else if (message.code == 7 && message.payload instanceof BooleanPair && walletView != null) {
            BooleanPair pair = (BooleanPair) message.payload;
            // For code 7, the wallet view changes only when first is true, and it then shows when
            // second is false. For example, (true, false) shows it, (true, true) hides it, and
            // (false, anything) leaves it as it is.
            if (pair.first) {
                walletView.setVisibility(!pair.second && !dragHidden ? View.VISIBLE : View.GONE);
            }
        } else if (message.code == 9 && message.payload instanceof StringPair) {
            StringPair pair = (StringPair) message.payload;
            // Code 9 carries a tab url in first and the script to run there in second.
            evaluateJs(pair.first, pair.second);
        }
    }

    public void onPageLoaded(String pageName, String pageUrl, String loadTimeJsonStr) {
    }

    public void onPageSelected(int currentPageIndex) {
    }

    public void onShortcutAction(String intentStr) {
    }

    public void afterPageLoaded() {
    }

    public void setupAfterAd() {
    }

    public void onRewardStateChecked() {
    }

    public List<TitleDescModel> createPermissionItems() {
        return new ArrayList<>();
    }

    /** Hides the draggable entrance buttons; false lets later events show them again. */
    public void 隐藏全屏可拖拽按钮(boolean hide) {
        dragHidden = hide;
        if (hide && alipayEntranceView != null) {
            alipayEntranceView.setVisibility(View.GONE);
        }
        if (hide && walletView != null) {
            walletView.setVisibility(View.GONE);
        }
    }

    /** Runs js in the web page of the tab whose url ends with url; an empty url means the current tab. */
    public void evaluateJs(String url, String js) {
        if (modulePager == null || TextUtils.isEmpty(js)) {
            return;
        }
        int index = TextUtils.isEmpty(url) ? modulePager.getCurPageIndex() : modulePager.findTabByUrl(url);
        IQfqModule module = modulePager.getModule(index);
        Fragment page = module == null ? null : module.getFragment();
        // Only a CommonWebFragment page runs the script, with "javascript:" added when missing, so
        // "foo()" becomes "javascript:foo()"; other pages are skipped.
        if (page instanceof CommonWebFragment) {
            ((CommonWebFragment) page).loadJs(js.startsWith("javascript:") ? js : "javascript:" + js);
        }
    }

    public boolean isModuleEnabled(String url) {
        // Returns false while the pager isn't built yet, as well as when no tab carries the url.
        return hasTabByUrl(url);
    }

    public boolean hasTabByUrl(String url) {
        return modulePager != null && modulePager.findTabByUrl(url) >= 0;
    }

    public void switchTabByUrl(String tabName, String url) {
        int index = modulePager.findTabByUrl(url);
        // Falls back to the module name when no tab matches the url; if neither matches, the
        // current tab stays.
        if (index < 0) {
            index = modulePager.getModulePos(tabName);
        }
        if (index >= 0) {
            modulePager.setCurPage(index);
        }
    }

    /** Selects the tab whose module name is key. */
    public void openPageByKey(String key) {
        // Before initViews has set the pager, the index is -1 and nothing changes.
        int index = modulePager == null ? -1 : modulePager.getModulePos(key);
        if (index >= 0) {
            modulePager.setCurPage(index);
        }
    }

    public void openPage(String name) {
        openPageByKey(name);
    }

    public IQfqModule getCurrentPage() {
        return modulePager.getModule(modulePager.getCurPageIndex());
    }
}
