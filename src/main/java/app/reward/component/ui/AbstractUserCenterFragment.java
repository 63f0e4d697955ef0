/*
 * Shows a user-center screen made of a settings-style menu list, up to two server-supplied task
 * rows, a banner ad and a timed interstitial ad. onCreateView inflates the subclass layout,
 * restores ad timing from saved state or arguments, wires the RecyclerView, lets the subclass set
 * up its views, then shows ads and requests tasks. Menu items come either from the subclass cache
 * or from the shared CoinViewModel's LiveData, and each tap goes first to the view model's
 * listener before a fixed type dispatch. Ad pacing is state shared by showAd, lockAdForInterval
 * and dismissAd: adReady gates the banner for adIntervalMs and adEnabled gates the interstitial
 * for adDelayMs, both re-armed through one Handler that onDestroy clears.
 */
package app.reward.component.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import lib.shared.support.common.utils.AppUtils;
import app.ad.AdUtils;
import app.AdCallbacks;

import app.coin.user.AppEnvironment;
import app.coin.user.MenuItem;
import app.coin.user.CoinViewModel;
import app.sdk.core.StringDecoder;
import app.system.AppEnv;
import app.system.FeedbackReporter;
import sdk.common.core.manager.InterstitialManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.module.usercenter.R;
import game.coin.sdk.http.HttpRequest;
import sdk.reward.api.model.ActionItem;
import sdk.reward.api.model.ActionSetting;
import app.reward.sdk.ui.holder.InfoViewHolder;
import sylefen.module.ads.loader.AdLoadHelper;
import renvibex.akmer7.syshhdfk8.settings.SettingsActivity;
import renvibex.akmer7.syshhdfk8.settings.PermissionActivity;

/**
 * Subclasses supply the layout, view setup and cached menu, and may override the item layout, bind
 * hook and unknown-type handler. The layout must contain recyclerView and taskPnl, which are cast
 * and used without null checks, while advertIv is optional because showAd checks for it.
 */
public abstract class AbstractUserCenterFragment extends QfqBaseFragment {

    /**
     * These keys are used both for reading the fragment arguments and for saving and restoring
     * instance state; arguments hold seconds while saved state holds the already converted
     * milliseconds.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Minimum spacing between banner loads in milliseconds; lockAdForInterval posts the re-arm
     * after this long.
     */
    public int adIntervalMs;
    /**
     * Wait in milliseconds after an interstitial errors or is dismissed before another may be
     * requested; -1 means the interstitial is off and is never re-armed.
     */
    public int adDelayMs;
    /**
     * True when the next showAd may load a banner; cleared by lockAdForInterval.
     */
    public boolean adReady;
    public String adCode;
    public String adSlotId;
    /**
     * True when the next visible showAd may request an interstitial; cleared before each request
     * so repeated visibility changes cannot stack requests.
     */
    public boolean adEnabled;
    /**
     * Together these track the rapid-tap sequence on one menu type.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;
    public View contentView;
    /**
     * Created in the constructor, so it binds to the constructing thread's looper; every delayed
     * re-arm is posted here.
     */
    public Handler handler;
    public List<MenuItem> items = new ArrayList<>();
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    public AbstractUserCenterFragment() {
        // Both ad gates start open so the first showAd can load a banner and request an
        // interstitial.
        adReady = true;
        adEnabled = true;
        handler = new Handler();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // State must be restored before showAd reads adCode, adSlotId and the timings, and
        // contentView must be set first because findViewById returns null without it.
        onCreateView(savedInstanceState);
        setupRecycler();
        initViews();
        showAd();
        loadTasks();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending enableAd and markAdReady posts so they don't run after the fragment is
            // gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each return to view retries ads; the two gates decide whether anything actually
            // loads.
            showAd();
        }
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * Searches only inside the inflated content view and returns null before onCreateView has run.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Saved state already holds milliseconds, so nothing is converted; the interstitial stays
        // off when the saved delay is -1.
        if (savedInstanceState != null) {
            adIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            adDelayMs = savedInstanceState.getInt(KEY_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT);
            adEnabled = adDelayMs != -1;
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Arguments are in seconds with a floor of 60: an interval of 30 gives max(30, 60)
                // * 1000 = 60000 ms, while 90 gives 90000 ms.
                adIntervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay reads as -1, which turns the interstitial off and leaves
                // adDelayMs at -1; a delay of 10 becomes 60000 ms.
                adDelayMs = arguments.getInt(KEY_DELAY, -1);
                adCode = arguments.getString(KEY_AD_CODE);
                adSlotId = arguments.getString(KEY_AD_SLOT);
                if (adDelayMs != -1) {
                    adDelayMs = Math.max(adDelayMs, 60) * 1000;
                } else {
                    adEnabled = false;
                }
            } else {
                // With no arguments both timings default to one minute and the interstitial stays
                // enabled from the constructor.
                adIntervalMs = 60 * 1000;
                adDelayMs = 60 * 1000;
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values that the restore branch reads back unchanged.
        outState.putInt(KEY_INTERVAL, adIntervalMs);
        outState.putInt(KEY_DELAY, adDelayMs);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_SLOT, adSlotId);
        super.onSaveInstanceState(outState);
    }

    public final void setupRecycler() {
        CoinViewModel viewModel = CoinViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                // Reads the items field on each call, so replacing the list and notifying is
                // enough to refresh.
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = (MenuItem) items.get(position);
                holder.bind(item.title, item.iconRes, item.subtitle);
                // The arrow icon shows only when there is no extra text; otherwise it hides and
                // moreTv shows the text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> handleItemClick(viewModel, position, item, v));
                onItemBound(holder, item);
            }

            private void handleItemClick(CoinViewModel viewModel, int position, MenuItem item, View v) {
                CoinViewModel.ItemClickListener listener = viewModel.getListener();
                // A listener that returns true consumes the tap and skips the built-in handling
                // below.
                if (listener != null && listener.onItemClick(position, item)) {
                    return;
                }
                String type = item.type;
                // Each branch compares the item type with a fixed string; a type matching none
                // goes to openUnknownItem.
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FeedbackReporter.sendBasicReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FeedbackReporter.sendQuietReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FeedbackReporter.sendRetryReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FeedbackReporter.sendStyledReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FeedbackReporter.sendSimpleReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Seven quick taps in a row open the diagnostics page
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        clickCount = 1;
                        InterstitialManager.getInstance().showInterstitial(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            FeedbackReporter.sendDetailedDiagnostics(getActivity());
                        }
                    }
                    // Updated on every tap, so the 800 ms window is measured from the previous
                    // tap, not from the first.
                    lastClickTime = System.currentTimeMillis();
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FeedbackReporter.sendDeferredReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FeedbackReporter.openFeedbackActivity(getActivity());
                } else {
                    openUnknownItem(item.type);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> cached = getCachedItems();
        // A non-empty cache is shown directly and the view model is neither observed nor rebuilt;
        // otherwise the list fills when the LiveData emits after buildMenu.
        if (cached == null || cached.isEmpty()) {
            // Observing with the view lifecycle owner stops updates once the view is destroyed.
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
            viewModel.buildMenu(getActivity());
        } else {
            this.items = cached;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The default does nothing, so unknown types are ignored unless a subclass overrides this.
     */
    public void openUnknownItem(String type) {
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onItemBound(InfoViewHolder holder, MenuItem item) {
    }

    private void updateItems(List itemEntities) {
        // A null emission keeps the current list.
        if (itemEntities == null) {
            return;
        }
        this.items = itemEntities;
        adapter.notifyDataSetChanged();
    }

    public final void loadTasks() {
        // With the feature off no request is made and the task panel keeps its layout contents.
        if (!AppEnv.isFeatureEnabled()) {
            return;
        }
        JSONObject request = new JSONObject();
        // A JSONException here is only logged and the request still goes out.
        try {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request2 = HttpRequest.create(AppEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request2.setParams(request);
        request2.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // isAdded guards against a response arriving after the fragment detached, when the
                // views and activity are no longer usable.
                if (result == null || !isAdded()) {
                    return;
                }
                JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String tasks = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                    com.google.gson.reflect.TypeToken<ArrayList<ActionItem>> type = new com.google.gson.reflect.TypeToken<ArrayList<ActionItem>>() {
                    };
                    // The TypeToken keeps the ActionItem element type so Gson builds a typed list.
                    ArrayList<ActionItem> taskList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tasks, type.getType());
                    if (taskList != null && !taskList.isEmpty()) {
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Cleared before refilling so a repeat load doesn't duplicate rows.
                        taskPnl.removeAllViews();
                        for (ActionItem task : taskList) {
                            // Caps the panel at two rows; skipped tasks don't count, so a third
                            // listed task can still fill a slot.
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }
                            int action = task.action;
                            // Action 4 tasks whose package is already installed are left out.
                            if (action == 4 && task.actionSetting != null
                                    && AppUtils.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            // Inflated with no parent, so the item root's layout params are not
                            // applied; moreTv gets one label for action 4 and another for every
                            // other action.
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{}) : StringDecoder.decode(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));
                            QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), task.icon);
                            view.setOnClickListener(v -> onTaskClick(task, action, v));
                            taskPnl.addView(view);
                        }
                    }
                }
            }

            private void onTaskClick(ActionItem info, int action, View v) {
                ActionSetting settings = info.actionSetting;
                // A task without settings ignores the tap and reports nothing.
                if (settings == null) {
                    return;
                }
                // Actions other than 4, 6 and 7 do nothing here but still fall through to the
                // report.
                switch (action) {
                    case 4: {
                        AppUtils.showDialog(getActivity(), settings.url, settings.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    }
                    case 6: {
                        FeedbackReporter.sendCustomReport(getActivity(), info.actionSetting.url, info.title);
                        break;
                    }
                    case 7: {
                        AdUtils.openPage(1, settings.url, null, getActivity());
                        break;
                    }
                }
                // The event type joins a fixed prefix with the task id, so each task reports under
                // its own type.
                reportEventFor(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.id, "");
            }
        });
    }

    public final void reportEventFor(String type, String value) {
        // Empty or null types send nothing.
        if (TextUtils.isEmpty(type)) {
            return;
        }
        JSONObject map = new JSONObject();
        try {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.create(AppEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(map);
        // The callback overrides nothing, so the response gets only the base callback's handling.
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    public final void showAd() {
        try {
            // Returns quietly when detached, before inflation, or when the layout has no advertIv
            // container.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AppEnv.isFeatureEnabled()) {
                return;
            }
            // The banner loads at most once per adIntervalMs, since the lock starts right after
            // the load call.
            if (adReady) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLoadHelper.loadBannerAdInto(getActivity(), advertIv, adCode, null);
                lockAdForInterval();
            }
            // isVisible is inherited from the base fragment; adEnabled is cleared before the
            // request so a later showAd can't start a second one while this is pending.
            if (isVisible && adEnabled) {
                adEnabled = false;
                AdLoadHelper.loadInteraction(getActivity(), 2, adSlotId, true, new AdCallbacks.InteractionListener() {
                    @Override
                    public void onError(int code, String message) {
                        // An error and a dismiss both start the same delayed re-arm.
                        dismissAd();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        dismissAd();
                    }
                });
            }
        } catch (Exception e) {
            // Any exception during ad setup is logged and swallowed so view creation carries on.
            e.printStackTrace();
        }
    }

    private void markAdReady() {
        adReady = true;
    }

    // Blocks the interstitial until the configured delay has passed
    public final void dismissAd() {
        // With the disabled value -1, adEnabled stays false for good.
        if (adDelayMs < 0) {
            return;
        }
        adEnabled = false;
        // With adDelayMs at 60000, the interstitial may be requested again on the first visible
        // showAd at least a minute after dismissal.
        handler.postDelayed(this::enableAd, adDelayMs);
    }

    private void enableAd() {
        adEnabled = true;
    }

    public final void lockAdForInterval() {
        // With adIntervalMs at 90000, a showAd 30 s later skips the banner and one after 90 s
        // loads it again.
        adReady = false;
        handler.postDelayed(this::markAdReady, adIntervalMs);
    }
}
