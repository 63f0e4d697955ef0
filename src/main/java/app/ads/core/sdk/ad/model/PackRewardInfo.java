package app.ads.core.sdk.ad.model;

import java.io.Serializable;

/**
 * What a red-pack reward popup shows: texts, the ad code of its feed ad, the page it came from and
 * its buttons.
 */
public class PackRewardInfo implements Serializable {
    public String adCode;
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
