package sdk.core.base;

import android.app.Application;
import android.content.Context;

/**
 * Process-wide holder of the application instance; set before any component runs.
 */
public class BaseApplication extends Application {

    public static Application instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }
}
