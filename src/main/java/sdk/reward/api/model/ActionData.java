/*
 * Holds five strings (an action, a title, a content text and two item strings) as a Parcelable, so
 * an instance can be passed between Android components. writeToParcel writes the strings in field
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * The two must change together. The static helpers return fixed values and read no field, so they
 * don't change what is written or read.
 */
package sdk.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionData implements Parcelable {
    public String action;
    public String title;
    public String content;

    public String item0;
    public String item1;

    /**
     * The no-arg constructor leaves every string null. The helper call returns a constant that is
     * discarded.
     */
    public ActionData() {
        writeParcelValues(0.3275367409216219, 8793537412847301927L);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, title, content, item0, item1. The Parcel constructor must
        // read in exactly this order, or values land in the wrong fields.
        dest.writeString(this.action);
        writeParcelValues(0.20897719682966387, -3883073654542419733L);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Rebuilds an instance from a parcel that writeToParcel produced. Each readString consumes the
     * next string in the parcel, so moving any line here breaks the round trip.
     */
    public ActionData(Parcel in) {
        this.action = in.readString();
        readParcelValues(0.94731843F, 31648218, 0.9310895F, 5848037537747987371L);
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        restoreParcelState(2336868253958108668L, 1606720074, true, 4692968860813508459L);
    }

    public static long restoreParcelState(long responseCode, int sdkVersion, boolean onlyReadable, long nightMode) {
        return -6897266488896396852L;
    }

    public static void readParcelValues(float dwWidth, int count, float paramsIndex, long then) {
    }

    public static long writeParcelValues(double b, long isBureau) {
        return 8779972218879958663L;
    }

    /**
     * Android looks up this static field by name to unparcel. createFromParcel delegates to the
     * Parcel constructor, and newArray allocates an array whose slots are all null.
     */
    public static final Creator<ActionData> CREATOR = new Creator<ActionData>() {
        @Override
        public ActionData createFromParcel(Parcel source) {
            return new ActionData(source);
        }

        @Override
        public ActionData[] newArray(int size) {
            return new ActionData[size];
        }

        public static double creatorRatio() {
            return 0.3908259597430207;
        }

        public static double creatorScore(float opacity, int last, long end) {
            return 0.7109563707164537;
        }

        public static long creatorKey(String androidId, double placements) {
            return -2497681662441127528L;
        }

        public static void creatorNotify(int id, long preloadUrls, boolean node, int isPageShow) {
        }

        public static String creatorLabel(String authorization, int were, int ret, int action) {
            return "ssvsix";
        }
    };
}
