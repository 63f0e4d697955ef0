/*
 * Plain event value that pairs an integer code with an untyped payload object.
 */
package app.event;

public class EventMessage {

    public int code;

    public Object payload;

    public EventMessage(int eventCode, Object eventPayload) {
        this.code = eventCode;
        this.payload = eventPayload;
    }
}
