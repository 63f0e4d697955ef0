/*
 * Serializable record identifying an ad by id, channel and render type, which are given at
 * construction. Module, module name, description and source are filled later by setters. The
 * helpers that the constructor and setters call keep no state, so an instance holds only its seven
 * fields and needs no particular call order.
 */
package ad.config;

import java.io.Serializable;

public class AdRecord implements Serializable{

    private String adId;

    private String adModule;

    private String adModuleName;

    private String channel;

    private String desc;

    private int renderType;

    private String source;

    public AdRecord(String adId, String channel, int renderType) {
        // markModified runs before any field is assigned. It reads nothing, so the order has no
        // effect, and the four fields not taken by the constructor start as null.
        markModified();

        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * Unlike the other setters, this one calls no helper after assigning; a null id is accepted.
     */
    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;

        markModified();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;

        trackUpdate(0.5100668332613856, -1430236779, -29951622321491759L);
    }

    public void setChannel(String channel) {
        this.channel = channel;

        markModified();
    }

    public void setDesc(String desc) {
        this.desc = desc;

        trackUpdate(0.8480990298878355, -2137632151, 9100108910047705853L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;

        markModified();
    }

    public void setSource(String source) {
        this.source = source;

        trackUpdate(0.9328522531218707, 696855443, 5303322562010331050L);
    }

    /**
     * Returns the same float each time; callers discard it, so no modified flag is kept.
     */
    public static float markModified() {
        return 0.78367835F;
    }

    /**
     * Empty body: the double, int and long passed by the setters are never read.
     */
    public static void trackUpdate(double random1, int random2, long random3) {}

}
