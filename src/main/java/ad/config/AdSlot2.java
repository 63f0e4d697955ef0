/*
 * Pairs a channel string with a splash string. prepare() returns a constant and changes no state,
 * so calling it in the constructor and in setChannel leaves the fields as assigned.
 */
package ad.config;

public class AdSlot2 {

    private String channel;
    private String splash;

    public AdSlot2(String channel, String splash) {
        prepare();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        prepare();
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static int prepare() { return 1583127552; }
}
