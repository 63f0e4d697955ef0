/*
 * Holds one timer activity (its label, icon resource, participant count, and start and end times
 * in epoch milliseconds) and lets it be passed through a Parcel or duplicated. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, so the two must
 * change together.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String name;
    public int    iconRes;
    public int    joinCount;
    public long   startTime;
    public long   endTime;

    public TimerInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * Returns an independent copy, so a saved record keeps its times after the original's
     * startTime and endTime are overwritten by a later timing.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.name = name;
        timerInfo.iconRes = iconRes;
        timerInfo.joinCount = joinCount;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;
        return timerInfo;

    }

    /**
     * Leaves startTime and endTime at 0 until a timing sets them.
     */
    public TimerInfo(String name, int iconRes, int joinCount) {
        this.name = name;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    public TimerInfo(Parcel in) {
        name = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
