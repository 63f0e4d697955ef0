package common.bus.core;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: posts go to the default EventBus, where every receiver subscribes.
 */
public class MessageBus {

    public static final MessageBus INSTANCE = new MessageBus();

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
