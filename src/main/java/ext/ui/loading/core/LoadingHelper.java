package ext.ui.loading.core;

import android.content.Context;
import android.view.View;

/**
 * Holder of the app-wide factory of loading/error views (set once by AdManager2).
 */
public class LoadingHelper {

    public static ViewFactory factory;

    public static void setFactory(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public interface ViewFactory {
        /** @param state 2 means loaded (the view hides) */
        View getView(AdLifecycleListener listener, View convertView, int state);
    }

    public interface AdLifecycleListener {
        Context getContext();

        Runnable getRetryAction();
    }
}
