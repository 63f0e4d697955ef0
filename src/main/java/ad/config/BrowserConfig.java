/*
 * Describes how an in-app browser screen should look: the page URL and title, orientation, whether
 * refresh, back and close controls appear, whether the back button is intercepted, a toolbar
 * status code and a status bar color. Instances come from the nested Builder or from a Parcel. As
 * a Parcelable they can be passed between Android components, and writeToParcel and the Parcel
 * constructor must agree on one field order. The fields have getters but no setters, so values are
 * fixed once built or read.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable {
    private String url;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    private int orientation;

    /**
     * Android looks up this static CREATOR to rebuild BrowserConfig objects from a Parcel and to
     * make typed arrays of them.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        public static String createEmptyText(String s, boolean z) {
            return "";
        }

        @Override
        public BrowserConfig createFromParcel(Parcel parcel) {
            return new BrowserConfig(parcel);
        }

        @Override
        public BrowserConfig[] newArray(int i) {
            // Returns an array of i null slots, as Parcelable.Creator expects.
            return new BrowserConfig[i];
        }
    };

    public static boolean checkLegacy(int code, String s, double d) {
        return false;
    }

    public static float padFloat(float value) {
        return 0.2696405F;
    }

    public static String formatCode(int code) {
        return "";
    }


    public static float scaleValue(float f, boolean z, float f1, long l) {
        return 0.60164446F;
    }

    public static float ensureInit(String s) {
        return 0.82139564F;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order: url, title, orientation, four flag bytes, toolbarStatus, statusBarColor.
        // The Parcel constructor reads in exactly this order. Moving or adding a field on only one
        // side shifts every later read.
        parcel.writeString(url);
        padFloat(0.38017076F);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false.
        parcel.writeByte(hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(hasBack ? (byte) 1 : 0);
        parcel.writeByte(hasClose ? (byte) 1 : 0);
        ensureInit("");
        parcel.writeByte(hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(toolbarStatus);
        // An empty color is written as null, so "" comes back as null, while "#FF0000" comes back
        // unchanged.
        if (!(statusBarColor == null || statusBarColor.equals(""))) {
            padFloat(0.99344814F);
            parcel.writeString(statusBarColor);
        } else {
            parcel.writeString(null);
        }
    }

    /**
     * Public constructor used by CREATOR. The false and 0 defaults set first are overwritten by
     * the reads that follow.
     */
    public BrowserConfig(Parcel parcel) {
        checkLegacy(-1735775466, "", 0.43885313184201236);
        boolean z = false;
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        ensureInit("");
        toolbarStatus = 0;
        url = parcel.readString();
        formatCode(-1661894194);
        title = parcel.readString();
        orientation = parcel.readInt();
        // Any nonzero byte reads as true, matching the 1/0 that writeToParcel writes.
        hasRefresh = parcel.readByte() != 0;
        hasBack = parcel.readByte() != 0;
        checkLegacy(1550527095, "", 0.7684897813744889);
        hasClose = parcel.readByte() != 0;
        // z is false, so this is the same nonzero test as the lines above.
        hasInterceptBackBtn = parcel.readByte() != 0 ? true : z;
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
        checkLegacy(-2111712202, "", 0.7079274310493144);
    }

    /**
     * Private, so outside this class new instances come only from Builder.build or from a Parcel.
     */
    private BrowserConfig() {
        ensureInit("");
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        formatCode(1384964768);
        toolbarStatus = 0;
        checkLegacy(-986802880, "", 0.6372660673670423);
    }

    /**
     * Title is written to and read from the Parcel between url and orientation.
     */
    private String title;

    /**
     * Collects the options. Flags default to false, toolbarStatus to 0 and strings to null.
     */
    public static class Builder {

        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String url;
        private String statusBarColor;
        private String title;
        private int orientation;

        public static double prepareBuilder(String s) {
            return 0.33066819234270706;
        }

        public static void noteUrlChange(float ratio, int code, float scale) {

        }
        public static int applyStatus(int status) {
            return -396402573;
        }


        public static void recordFlag(boolean enabled, int code, String tag) {

        }
        public static long recordStatusColor(boolean enabled, String color, long id) {
            return 6877420066170356019L;
        }

        public Builder() {
            prepareBuilder("");
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder url(String val) {
            url = val;
            noteUrlChange(0.9611422F, -1281430560, 0.60341907F);
            return this;
        }

        public Builder hasRefresh(boolean val) {
            hasRefresh = val;
            recordFlag(true, 60581340, "");
            return this;
        }

        public Builder hasBack(boolean val) {
            hasBack = val;
            return this;
        }

        public Builder hasClose(boolean val) {
            hasClose = val;
            prepareBuilder("");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean val) {
            hasInterceptBackBtn = val;
            recordFlag(true, -562817310, "");
            return this;
        }

        public Builder toolbarStatus(int val) {
            toolbarStatus = val;
            return this;
        }

        public Builder statusBarColor(String val) {
            statusBarColor = val;
            recordStatusColor(false, "", 4260674973857739214L);
            return this;
        }

        public Builder title(String val) {
            title = val;
            return this;
        }

        public Builder orientation(int val) {
            orientation = val;
            return this;
        }

        public BrowserConfig build() {
            // Copies every Builder field into a new instance through private field access. A
            // statusBarColor of "" is kept as "" here and only becomes null once the config passes
            // through a Parcel.
            BrowserConfig config = new BrowserConfig();
            noteUrlChange(0.2656684F, -1451339338, 0.72460556F);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            applyStatus(- 580274305);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            prepareBuilder("");
            return config;
        }
    }
}
