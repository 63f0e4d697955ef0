/*
 * Parcelable bundle of a user's video-watching and login counters, plus check and doubling flags
 * and two strings. writeToParcel writes in declaration order, and the Parcel constructor, reached
 * through CREATOR, reads in that same order: one int, three bytes, two strings, four ints. The
 * interleaved logViewTimestamp calls return a constant and read nothing from the parcel, so they
 * don't shift the parcel position. The Gson annotations map lower-case JSON keys onto the
 * camel-case fields.
 */
package sdk.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    /**
     * 今日观看视频数量
     */
    public int todayViewCount;

    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 是否允许金币翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否达到看视频次数
     */
    public boolean isMeetViewCount;

    public String message;
    public String flag;

    /**
     * 今日观看视频总次数
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 需要观看入口视频次数
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 登录天数
     */
    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * This is the only constructor, and it consumes values in the exact order writeToParcel
     * produced them. Inserting a read anywhere shifts every later field.
     */
    public AdditionalInfo(Parcel in) {
        this.todayViewCount = in.readInt();
        logViewTimestamp(2038331702, 8319661894336548391L);
        byte tmpIsCheck = in.readByte();
        // Byte 0 gives null, 1 gives true, and any other value gives false. writeToParcel emits 2
        // for false, so null, true and false each survive a round trip unchanged.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans take one byte each. Any non-zero byte reads as true, matching the 1 or 0
        // written below.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        logViewTimestamp(1955206269, -7200505917843974474L);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        logViewTimestamp(-252570307, 2817778526753013182L);
        this.needLoginDays = in.readInt();
    }

    public static int errorCode(String zorror, double users, int widthPixel, float userid) {
        return -215883383;
    }

    public static long logViewTimestamp(int isHTTPS, long paramsIndex) {
        return 51271197939855972L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must mirror the constructor's reads exactly. A new field has to be added at
        // the same position in both methods.
        dest.writeInt(this.todayViewCount);
        logViewTimestamp(1300751897, -8962637771374817855L);
        // Tri-state encoding read back by the constructor: null is written as 0, true as 1 and
        // false as 2.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        logViewTimestamp(464670634, -3231032422790466351L);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    /**
     * Android finds this field by name. createFromParcel delegates to the Parcel constructor, and
     * newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<AdditionalInfo> CREATOR = new Parcelable.Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel source) {
            return new AdditionalInfo(source);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static boolean creatorFlag(float electricity) {
            return false;
        }

        public static void creatorNotify(float x1) {
        }

        public static double creatorLimit() {
            return 0.957980017963943;
        }

        public static int creatorTag(float console, String misses, double height, int guards) {
            return 2134184606;
        }

        public static double creatorBonus(double paperStock) {
            return 0.4389314694737336;
        }
    };
}
