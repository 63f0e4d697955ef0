package app.client.core.monitor;

import java.util.ArrayList;
import java.util.List;

/**
 * On/off switch of the hot-start splash. A callback hears the current state when added and every
 * change after that.
 */
public class ForegroundMonitor {

    public interface Callback {
        void onChanged(boolean enabled);
    }

    public static final ForegroundMonitor INSTANCE = new ForegroundMonitor();

    public final List<Callback> callbacks = new ArrayList<>();
    public boolean enabled = true;

    public static ForegroundMonitor getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
        callback.onChanged(enabled);
    }
}
