package ext.loading.ui.base;

import ext.ui.loading.core.LoadingHelper;

/**
 * Holds the app-wide loading view factory registered at ad SDK setup.
 */
public final class LoadingViewRegistry {
    private static LoadingHelper.ViewFactory factory;

    public static void setFactory(LoadingHelper.ViewFactory viewFactory) {
        factory = viewFactory;
    }
}
