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
import app.AdCallbacks;

import sdk.common.core.data.AppConfig;
import sdk.common.core.data.SettingItem;
import sdk.common.core.data.UserCenterViewModel;
import app.sdk.core.StringDecoder;
import sdk.common.core.helper.FeatureSwitch;
import sdk.common.core.helper.ReportHelper;
import sdk.common.core.manager.InterstitialManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.module.usercenter.R;
import app.module.usercenter.net.ApiRequest;
import app.module.usercenter.model.TaskInfo;
import sdk.reward.api.model.ActionSetting;
import app.module.usercenter.ui.holder.SettingViewHolder;
import app.module.usercenter.ad.AdHelper;
import app.module.usercenter.settings.SettingsActivity;
import app.module.usercenter.settings.SettingsPageActivity;

public abstract class AbstractUserCenterFragment extends QfqBaseFragment {

    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public int adIntervalMs;
    public int adDelayMs;
    public boolean adReady;
    public String adCode;
    public String adSlotId;
    public boolean adEnabled;
    public long lastClickTime = 0;
    public long clickCount = 0;
    public View contentView;
    public Handler handler;
    public List<SettingItem> items = new ArrayList<>();
    public RecyclerView.Adapter<SettingViewHolder> adapter;

    public AbstractUserCenterFragment() {
        adReady = true;
        adEnabled = true;
        handler = new Handler();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecycler();
        initViews();
        showAd();
        loadTasks();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAd();
        }
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    public abstract ArrayList<SettingItem> getCachedItems();

    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            adIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            adDelayMs = savedInstanceState.getInt(KEY_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                adIntervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                adDelayMs = arguments.getInt(KEY_DELAY, -1);
                adCode = arguments.getString(KEY_AD_CODE);
                adSlotId = arguments.getString(KEY_AD_SLOT);
                if (adDelayMs != -1) {
                    adDelayMs = Math.max(adDelayMs, 60) * 1000;
                } else {
                    adEnabled = false;
                }
            } else {
                adIntervalMs = 60 * 1000;
                adDelayMs = 60 * 1000;
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL, adIntervalMs);
        outState.putInt(KEY_DELAY, adDelayMs);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_SLOT, adSlotId);
        super.onSaveInstanceState(outState);
    }

    public final void setupRecycler() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new SettingViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                SettingItem item = (SettingItem) items.get(position);
                holder.bind(item.title, item.iconRes, item.subtitle);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> handleItemClick(viewModel, position, item, v));
                onItemBound(holder, item);
            }

            private void handleItemClick(UserCenterViewModel viewModel, int position, SettingItem item, View v) {
                UserCenterViewModel.OnItemClickListener listener = viewModel.getListener();
                if (listener != null && listener.onItemClick(position, item)) {
                    return;
                }
                String type = item.type;
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportHelper.sendBasicReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportHelper.sendQuietReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportHelper.sendRetryReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportHelper.sendStyledReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportHelper.sendSimpleReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Seven quick taps in a row open the diagnostics page
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        clickCount = 1;
                        InterstitialManager.getInstance().showInterstitial(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            ReportHelper.sendDetailedDiagnostics(getActivity());
                        }
                    }
                    lastClickTime = System.currentTimeMillis();
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsPageActivity.class));
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportHelper.sendDeferredReport(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportHelper.sendFeedbackReport(getActivity());
                } else {
                    openUnknownItem(item.type);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<SettingItem> cached = getCachedItems();
        if (cached == null || cached.isEmpty()) {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
        } else {
            this.items = cached;
            adapter.notifyDataSetChanged();
        }
    }

    public void openUnknownItem(String type) {
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onItemBound(SettingViewHolder holder, SettingItem item) {
    }

    private void updateItems(List itemEntities) {
        if (itemEntities == null) {
            return;
        }
        this.items = itemEntities;
        adapter.notifyDataSetChanged();
    }

    public final void loadTasks() {
        if (!FeatureSwitch.isFeatureEnabled()) {
            return;
        }
        JSONObject request = new JSONObject();
        try {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest request2 = ApiRequest.create(AppConfig.getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request2.setParams(request);
        request2.execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result == null) {
                    return;
                }
                JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String tasks = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                    json.mapping.reflect.types.TypeHolder<ArrayList<TaskInfo>> type = new json.mapping.reflect.types.TypeHolder<ArrayList<TaskInfo>>() {
                    };
                    ArrayList<TaskInfo> taskList = (ArrayList<TaskInfo>) QfqStringUtil.fromJson(tasks, type.getType());
                    if (taskList != null && !taskList.isEmpty()) {
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        taskPnl.removeAllViews();
                        for (TaskInfo task : taskList) {
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }
                            int action = task.action;
                            if (action == 4 && task.actionSetting != null
                                    && AppUtils.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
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

            private void onTaskClick(TaskInfo info, int action, View v) {
                ActionSetting settings = info.actionSetting;
                if (settings == null) {
                    return;
                }
                switch (action) {
                    case 4: {
                        AppUtils.showDialog(getActivity(), settings.url, settings.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    }
                    case 6: {
                        ReportHelper.sendCustomReport(getActivity(), info.actionSetting.url, info.title);
                        break;
                    }
                    case 7: {
                        AppUtils.openPage(1, settings.url, null, getActivity());
                        break;
                    }
                }
                reportEventFor(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.id, "");
            }
        });
    }

    public final void reportEventFor(String type, String value) {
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

        ApiRequest request = ApiRequest.create(AppConfig.getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(map);
        request.execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    public final void showAd() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!FeatureSwitch.isFeatureEnabled()) {
                return;
            }
            if (adReady) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdHelper.loadBannerAdInto(getActivity(), advertIv, adCode, null);
                lockAdForInterval();
            }
            if (isVisible && adEnabled) {
                adEnabled = false;
                AdHelper.loadInteraction(getActivity(), 2, adSlotId, true, new AdCallbacks.InteractionListener() {
                    @Override
                    public void onError(int code, String message) {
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
            e.printStackTrace();
        }
    }

    private void markAdReady() {
        adReady = true;
    }

    // Blocks the interstitial until the configured delay has passed
    public final void dismissAd() {
        if (adDelayMs < 0) {
            return;
        }
        adEnabled = false;
        handler.postDelayed(this::enableAd, adDelayMs);
    }

    private void enableAd() {
        adEnabled = true;
    }

    public final void lockAdForInterval() {
        adReady = false;
        handler.postDelayed(this::markAdReady, adIntervalMs);
    }
}
