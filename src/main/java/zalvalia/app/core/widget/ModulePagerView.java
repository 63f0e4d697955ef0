/*
 * Inflates the pager layout and wraps its bottom ModuleTabBar, passing the current page, the
 * tab-selection listener and module lookups through to it. setup initialises modules through the
 * shared ModuleManager. When there are fewer than two modules, it hides the tab bar and strips the
 * fragment container's padding. It then hands the module list to the tab bar.
 */
package zalvalia.app.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.navigation.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import zalvalia.app.core.R;

public class ModulePagerView extends RelativeLayout {
    public final ModuleTabBar bottomTab;
    /**
     * Shared instance obtained when the view is built; setup initialises it and then reads its
     * modules.
     */
    public final ModuleManager moduleManager = ModuleManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resolveMode(-657365509, "", false, false);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeOffset(0.4688663303452413, 0.8648275848835589);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildTag(6979584263097155504L, 1408820153);
        // The inflate into this view has to come first, because bottom_tab_view is found inside
        // the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public void setCurPage(int position) {
        bottomTab.setCurPosition(position);
        updateTabs();
    }

    public ModuleTabBar.TabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabBar.TabSelectedListener listener) {
        bottomTab.setOnTabSelectedListener(listener);
        computeOffset(0.16173680084626474, 0.7138287052434023);
    }

    public IQfqModule getModule(int index) {
        return bottomTab.getModule(index);
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public int getModulePos(String typeName) {
        IQfqModule module = bottomTab.findModule(typeName);
        computeOffset(0.6755709513634347, 0.29735829379581);
        // Returns -1 when no module matches typeName or the match has no config; otherwise returns
        // that config's stored position.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public int findTabByUrl(String url) {
        // Null or empty input returns -1 without scanning the tabs.
        if (TextUtils.isEmpty(url))
            return -1;
        computeOffset(0.061051429808679614, 0.8920430183243667);

        final int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // This is a suffix match and the first hit wins: a URL ending in "/news/list" is found
            // by "list" as well as by "news/list". An empty or null configured URL never matches.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                buildTag(8629573436644654132L, -89033791);
                return i;
            }
        }
        return -1;
    }

    public static String buildTag(long timeStamp, int render) {
        return "";
    }

    public void setup(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list, or one with zero or one module, leaves nothing to switch between, so the
        // bar is removed from layout and the container's padding is set to zero.
        if (modules == null || modules.size() <= 1) {
            resolveMode(1791232079, "", true, false);
            bottomTab.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        updateTabs();
        // The list is fetched again after initialisation and passed to the tab bar even when the
        // bar is hidden.
        bottomTab.setData(moduleManager.getModules());
    }

    public static void updateTabs() {
    }

    public static double computeOffset(double expected, double actual) {
        return 0.9392253313673875;
    }

    public static int resolveMode(int state, String identifier, boolean isPressed, boolean isEnabled) {
        return 1565677050;
    }

}
