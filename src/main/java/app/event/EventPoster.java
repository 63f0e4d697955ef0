/*
 * Lazily created singleton that wraps values in EventMessage objects and hands them to the
 * MessageBus singleton. Each post method fixes one integer code. Code 9 carries a StringPair, 3 an
 * AlipayEntranceModel, 4 a Boolean, 7 a BooleanPair and 8 a CodePair. Codes 5, 6, 10, 12 and 13
 * carry a null payload. Receivers must tell events apart by code and cast payload to the type that
 * goes with that code.
 */
package app.event;

import app.event.payload.BooleanPair;
import app.event.payload.CodePair;
import app.event.payload.StringPair;

import common.bus.core.MessageBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

    public static EventPoster instance;

    public static EventPoster getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building an instance.
            synchronized (EventPoster.class) {
                if (instance == null) instance = new EventPoster();
            }
        }
        return instance;
    }

    public void postStringPair(String first, String second) {
        // Both strings are stored in the pair as given, null included.
        final EventMessage message = new EventMessage(9, new StringPair(first, second));
        MessageBus.getInstance().post(message);
    }

    public void postAlipayEntrance(AlipayEntranceModel entrance) {
        final EventMessage message = new EventMessage(3, entrance);
        MessageBus.getInstance().post(message);
    }

    public void postCode5() {
        // The payload is null here and for codes 6, 10, 12 and 13, so receivers must act on the
        // code alone.
        final EventMessage message = new EventMessage(5, null);
        MessageBus.getInstance().post(message);
    }

    public void postCode6() {
        final EventMessage message = new EventMessage(6, null);
        MessageBus.getInstance().post(message);
    }

    public void postBoolean(Boolean data) {
        final EventMessage message = new EventMessage(4, data);
        MessageBus.getInstance().post(message);
    }

    public void postBooleanPair(boolean first, boolean second) {
        final EventMessage message = new EventMessage(7, new BooleanPair(first, second));
        MessageBus.getInstance().post(message);
    }

    public void postIntPair(int first, int second) {
        final EventMessage message = new EventMessage(8, new CodePair(first, second));
        MessageBus.getInstance().post(message);
    }

    public void postCode10() {
        final EventMessage message = new EventMessage(10, null);
        MessageBus.getInstance().post(message);
    }

    public void postCode12() {
        final EventMessage message = new EventMessage(12, null);
        MessageBus.getInstance().post(message);
    }

    public void postCode13() {
        final EventMessage message = new EventMessage(13, null);
        MessageBus.getInstance().post(message);
    }
}
