/*
 * Lazily created singleton that links app state stored in MMKV to startup tasks. loadModules reads
 * a debug or release page-template JSON asset and turns each list entry into a module through
 * createModule. It initialises each module and keeps only the valid ones for getModules.
 * showCharacterDialog and resetCoinDaily each act at most once per calendar date by storing that
 * day's "yyyy-MM-dd" string under their own key. The coin reset stores the date only after a
 * successful response.
 */
package app.character.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.coin.user.CoinViewModel;
import app.navigation.module.ShellFragmentModule;
import app.walk.module.WebFragmentModule;

import ad.config.AdConfig3;

import selbevel.dialog.AnswerGuideDialog;
import app.util2.ConfigManager;
import app.util2.ApiUrls;
import app.util2.DateUtils2;
import app.event.EventPoster;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import game.coin.sdk.http.HttpRequest;
import app.res.bridge.config.SdkEnv;

public class CharacterManager {
    public final String TAG = CharacterManager.class.getSimpleName();
    public static CharacterManager instance;
    public List<IQfqModule> modules;

    public CharacterManager() {
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    public boolean isAnswerShown() {
        // Reads the flag stored under CoinViewModel.keyPrefix + "answer"; it is false if never
        // written.
        return MMKV.defaultMMKV().decodeBool(CoinViewModel.keyPrefix + "answer", false);
    }

    public void showCharacterDialog(final Activity activity) {
        // Continues only when the answer flag is set and ConfigManager reports that it is not
        // loaded.
        if (!isAnswerShown() || ConfigManager.getInstance().isLoaded()) {
            return;
        }

        String currentDate = DateUtils2.getCurrentTime("yyyy-MM-dd");
        final String shownDate = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        if (TextUtils.equals(shownDate, currentDate)) {
            // 当天已经展示过弹窗
            return;
        }

        // With no activity, the popup request is sent as an EventPoster string pair formatted with
        // true; otherwise an AnswerGuideDialog is shown.
        if (activity == null) {
            EventPoster.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        // The date is stored after either branch, so a later call on the same day returns at the
        // check above.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", currentDate);
    }

    public void loadModules(final Context context, String url) {
        // Each call replaces the list, dropping modules from any earlier call.
        modules = new ArrayList<>();
        boolean isDebug = SdkEnv.getInstance().getConfig().isDebugMode();
        // Outside debug mode the passed URL is discarded and config URLs stay as they are. In
        // debug mode it is prefixed: "base/" and "page" give "base/page".
        if (!isDebug) {
            url = "";
        }

        AdConfig3.BottomNavigationList tabConfig = loadBottomNavigationConfig(context, isDebug);

        if (tabConfig != null) {
            String configText = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(tabConfig);
            List<Map<String, Object>> list = tabConfig.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    String json = QfqStringUtil.toJson(list.get(i));
                    // Each entry is round-tripped through JSON to map the generic map onto
                    // QfqModuleConfig; entries that fail to parse are skipped.
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (config == null) {
                        continue;
                    }
                    config.setUrl(url + config.getUrl());

                    IQfqModule module = createModule(config);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, config);
                    // isValid is checked after init, and rejected modules are dropped; kept
                    // modules follow the config list order.
                    if (module.isValid()) {
                        modules.add(module);
                    }
                }
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        // A class registered in IQfqModule.moduleMap under the config name takes priority.
        // newInstance needs it to have an accessible no-argument constructor.
        if (!IQfqModule.moduleMap.isEmpty()) {
            // 暴露出去自定义的模块
            Class<?> clz = (Class<?>) IQfqModule.moduleMap.get(name);
            if (clz != null) {
                try {
                    module = (IQfqModule) clz.newInstance();
                } catch (Exception e) {
                    // 反射创建失败时使用默认模块
                }
            }
        }
        // Reached when no class is registered or reflection failed. Names other than the two below
        // give null, which loadModules skips.
        if (module == null) {
            // 默认模块
            switch (name) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new ShellFragmentModule();
                    break;
            }
        }

        return module;
    }

    public void openCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Strips one trailing slash only: "a/b/" becomes "a/b", but "a/b//" becomes "a/b/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The extra is keyed by CharacterActivity's simple class name, so the receiver reads it
        // under that name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public final AdConfig3.BottomNavigationList loadBottomNavigationConfig(final Context context, boolean isDebug) {
        AdConfig3.BottomNavigationList list = null;

        StringBuilder sb = new StringBuilder();
        // Opens "page_template_debug.json" or "page_template_release.json" from assets.
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream in = context.getResources().getAssets().open(fileName);
             InputStreamReader isr = new InputStreamReader(in);
             BufferedReader bufr = new BufferedReader(isr)) {
            String line;
            while ((line = bufr.readLine()) != null) {
                sb.append(line);
            }

            list = QfqStringUtil.fromJson(sb.toString(), AdConfig3.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public void resetCoinDaily() {
        final String currentData = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String resetCoinDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(resetCoinDate, currentData)) {
            return;
        }

        // Posts to the reset-coin path under the base URL from ApiUrls.getApiUrl().
        HttpRequest.post2(ApiUrls.getApiUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The date is saved only on success, so after a failure the next call
                        // tries again the same day.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentData);
                    }
                });
    }

}
