package client.app.main.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether the floating action button is on. A listener hears the current state when added.
 */
public class ActionDispatcher {

    public interface Listener {
        void onAction(boolean show);
    }

    public static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public final List<Listener> listeners = new ArrayList<>();
    public boolean show = true;

    public static ActionDispatcher getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
        listener.onAction(show);
    }
}
