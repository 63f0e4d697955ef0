/*
 * Builds the app's bottom-navigation tabs from a remotely fetched template and keeps a
 * preference-backed cache of entry configs. initModules picks a navigation list through
 * selectBottomNavigation and turns each entry's map into a QfqModuleConfig. It builds a module for
 * each entry through createModule (factory, then the static registry, then built-ins), keeps the
 * valid ones and records which one is the default tab. Separately, preloadEntries fills entryCache
 * on a worker thread so that findEntry can later look entries up by url or key. All state sits on
 * the shared singleton, so setModuleFactory has to run before initModules for its factory to be
 * used.
 */
package app.navigation.module;

import android.content.Context;
import android.text.TextUtils;

import ad.config.AdConfig3;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ad.AdUtils;
import app.ad.Services;
import app.util.ThreadPoolHelper;

import app.sdk.core.StringDecoder;
import app.system.AppEnv;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    public static final ModuleManager INSTANCE = new ModuleManager();
    public AdConfig3 navConfig;
    public List<IQfqModule> modules = new ArrayList<>();
    public int currentIndex = 0;
    /**
     * Set when any kept module's config is protruding. It is never cleared, so it stays true
     * across later initModules calls.
     */
    public boolean hasProtruding = false;
    /**
     * Cached after the first selection in initModules, so later calls reuse the same list instead
     * of choosing again.
     */
    public AdConfig3.BottomNavigationList bottomNavigation;
    /**
     * Keyed by cachePrefix plus the entry's key or alias, the same form findEntry builds for its
     * lookups.
     */
    public HashMap<String, ModuleConfigHolder> entryCache = new HashMap<>();
    /**
     * When true, selectBottomNavigation takes the channel or verify list even if the feature flag
     * is on.
     */
    public boolean usingVerify;
    public final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Optional. When set, createModule asks it first, but a class found in the registry replaces
     * whatever it returned.
     */
    public ModuleFactory moduleFactory;

    public interface ModuleFactory {
        IQfqModule create(String name);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public ModuleManager() {
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    /**
     * Fetches lazily. A null result is not cached, so the next call fetches again.
     */
    public AdConfig3 getNavConfig() {
        if (navConfig == null) {
            navConfig = Services.getClient().getAppTemplate();
        }
        return navConfig;
    }

    public void initModules(Context context) {
        // Each loader registers its classes into the shared static IQfqModule.moduleMap, which
        // createModule reads by module name.
        IQfqModuleLoader$$z_common_library moduleLoader1 = new IQfqModuleLoader$$z_common_library();
        moduleLoader1.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_walk moduleLoader2 = new IQfqModuleLoader$$z_common_walk();
        moduleLoader2.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_character moduleLoader3 = new IQfqModuleLoader$$z_common_character();
        moduleLoader3.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$walk moduleLoader4 = new IQfqModuleLoader$$walk();
        moduleLoader4.loadInto(IQfqModule.moduleMap);
        // The list is replaced, while currentIndex and hasProtruding keep their earlier values
        // unless this pass changes them.
        modules = new ArrayList<>();
        if (bottomNavigation == null) {
            bottomNavigation = selectBottomNavigation(getNavConfig());
        }
        if (bottomNavigation != null) {
            String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> navigationList = bottomNavigation.getList();
            if (navigationList != null && !navigationList.isEmpty()) {
                // The default index counts positions in the raw navigation list, not in the
                // filtered modules list.
                int defaultIndex = resolveDefaultIndex(bottomNavigation);
                int defaultHashCode = 0;
                for (int i = 0; i < navigationList.size(); i++) {
                    String config = QfqStringUtil.toJson(navigationList.get(i));
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(config, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // Remembers the identity of the default entry's parsed config. It stays 0
                        // if that entry parsed to null, since identityHashCode(null) is 0.
                        defaultHashCode = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            // Entries whose config is null, that no module matches, or whose
                            // module is invalid are dropped. For example, with 4 entries, default
                            // 2 and entry 1 invalid, modules holds 3 items and currentIndex
                            // becomes 1.
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                                if (defaultIndex == i) {
                                    currentIndex = modules.size() - 1;
                                }
                            }
                        }
                    }
                }
                for (int i = 0; i < modules.size(); ++i) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // Re-resolves the default tab by config identity in the filtered list,
                    // overriding the earlier position-based assignment when it matches.
                    if (defaultHashCode != 0 && (System.identityHashCode(config) == defaultHashCode)) {
                        currentIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        // Preloadable modules are attached up front. The flag is true for every
                        // module except the current one, judged by currentIndex as it stands at
                        // this step.
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }
        } else {
            String warning = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void preloadEntries(Context context, List<ModuleConfigHolder> list) {
        // Runs on the thread pool, so findEntry may return null until the worker has finished.
        ThreadPoolHelper.execute(() -> cacheEntries(list, context));
    }

    private void cacheEntries(List<ModuleConfigHolder> list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (ModuleConfigHolder moduleConfig : list) {
            String cacheKey;
            if (!TextUtils.isEmpty(moduleConfig.key)) {
                // The key wins over the alias. An entry with neither falls back to an empty cache
                // key, so all such entries share one slot.
                cacheKey = this.cachePrefix + moduleConfig.key;
            } else if (!TextUtils.isEmpty(moduleConfig.alias)) {
                cacheKey = this.cachePrefix + moduleConfig.alias;
            } else {
                cacheKey = "";
            }
            String cacheValue = QfqPreferencesUtil.getString(context, cacheKey, "");
            if (!TextUtils.isEmpty(cacheValue)) {
                ModuleConfigHolder cachedConfig = QfqStringUtil.fromJson(cacheValue, ModuleConfigHolder.class);
                if (cachedConfig != null) {
                    if (!TextUtils.isEmpty(moduleConfig.getUrl())) {
                        // A changed url overwrites the stored JSON with the incoming holder. A
                        // matching or empty url instead keeps the stored order on the incoming
                        // holder.
                        if (!moduleConfig.getUrl().equals(cachedConfig.getUrl())) {
                            QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(moduleConfig));
                        } else {
                            moduleConfig.order = cachedConfig.order;
                        }
                    } else {
                        moduleConfig.order = cachedConfig.order;
                    }
                }
            }
            entryCache.put(cacheKey, moduleConfig);
            // The JSON is written only when nothing was stored, so an existing entry is rewritten
            // only through the url-change branch above.
            if (TextUtils.isEmpty(cacheValue)) {
                QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(moduleConfig));
            }
        }
    }

    public AdConfig3.BottomNavigationList selectBottomNavigation(AdConfig3 adConfig) {
        // A null template yields null even when AdUtils holds a non-empty list.
        if (adConfig == null) {
            return null;
        } else {
            String configJson = QfqStringUtil.toJson(adConfig);
            AdConfig3.BottomNavigationList navigationList = AdUtils.getNavigationList();
            if (navigationList != null) {
                // A non-empty list from AdUtils takes priority over everything in the template.
                if (CollectionUtils.isNotEmpty(navigationList.getList())) {
                    return navigationList;
                }
            }
            if (!AppEnv.isFeatureEnabled() || usingVerify) {
                String channel = AdUtils.getChannelId();
                List<AdConfig3.BottomNavigationList> navigationLists = adConfig.getChannelNavigationList();
                if (navigationLists != null) {
                    // The first list whose channel set contains the current channel id wins. If
                    // none matches, the verify list is used.
                    for (AdConfig3.BottomNavigationList navigation : navigationLists) {
                        List<String> channelList = navigation.getChannel();
                        if (channelList != null) {
                            if (channelList.contains(channel)) {
                                return navigation;
                            }
                        }
                    }
                }
                return adConfig.getVerifyBottomNavigationList();
            } else {
                return adConfig.getBottomNavigationList();
            }
        }
    }

    public ModuleConfigHolder findEntry(String url, String key) {
        // An empty cache means preloading has not run or has not finished yet.
        if (entryCache.isEmpty()) {
            return null;
        } else {
            ModuleConfigHolder cache = null;
            // A non-empty url takes precedence over the key.
            if (!TextUtils.isEmpty(url)) {
                // keep only what follows the first separator found from index 8 on
                String substring = url.substring(
                        url.indexOf(
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 8
                        ) + 1
                );
                // If the separator is absent, indexOf returns -1, so the substring starts at 0 and
                // the whole url forms the key.
                String prefix = this.cachePrefix;
                cache = entryCache.get(prefix + substring);
            } else if (!TextUtils.isEmpty(key)) {
                String prefix = this.cachePrefix;
                cache = entryCache.get(prefix + key);
            }
            return cache;
        }
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        // Resolution order is factory, then registry classes, then built-ins. Each later step runs
        // only as described below.
        if (moduleFactory != null) {
            module = moduleFactory.create(moduleName);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class moduleClass = (Class) IQfqModule.moduleMap.get(moduleName);
            // Backup names are tried in list order, and the first one registered is used.
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                Iterator<String> iterator = config.getBackupNameList().iterator();
                while (iterator.hasNext()) {
                    String backupName = iterator.next();
                    moduleClass = (Class) IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            if (moduleClass != null) {
                try {
                    // Needs a public no-argument constructor. If instantiation throws, module
                    // keeps the factory's result or stays null.
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        // fall back to the built-in modules
        if (module == null) {
            // Matches on the hash first, then confirms with equals so that a hash collision cannot
            // pick the wrong built-in.
            switch (moduleName.hashCode()) {
                case 955115857:
                    if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        module = new ShellFragmentModule();
                    }
                    break;
                case -456473130:
                    if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        module = new UrlFragmentModule();
                    }
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Prefers the V2 value. The older index is used only when it is positive and V2 is not.
     */
    public final int resolveDefaultIndex(AdConfig3.BottomNavigationList navigation) {
        List<Map<String, Object>> modules = navigation.getList();

        int index = navigation.getDefaultIndex();
        int version = navigation.getDefaultIndexV2();
        // For example, index 2 and V2 0 give 2. With only 2 entries that result is out of range,
        // so the next check makes it 0.
        if (index > 0 && version <= 0) {
            version = index;
        }
        // Negative values always reset to 0. The upper bound is checked only when the list is
        // non-null.
        if (version < 0 || ((modules != null) && version >= modules.size())) {
            version = 0;
        }
        return version;
    }
}
