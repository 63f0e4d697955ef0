/*
 * Carries one app download request across Android Parcel boundaries: package URL, package name,
 * callback, JSON option text, progress and an auto-install switch. writeToParcel writes the four
 * strings and then the two ints. The Parcel constructor, reached through CREATOR, reads them back
 * in that same order, so the two must change together. The fixedLong calls return a constant that
 * is discarded, so no field depends on them.
 */
package ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * This five-argument form stores params as jsonOpt and sets disAutoInstall to 0. The
     * six-argument form below takes that flag from the caller instead.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String params, int progress) {
        fixedLong(-150109788467055802L, true, -1812200470, 670920354);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = params;
        fixedLong(-1027298500498283972L, false, -692598013, 457340054);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String params, int progress, int disAutoInstall) {
        fixedLong(-940115394514097307L, false, -1889029431, -292340648);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = params;
        fixedLong(7182468294646236913L, false, 455948079, -516916212);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: the strings pkUrl, pkName, pgCallback and jsonOpt, then
        // the ints progress and disAutoInstall.
        dest.writeString(pkUrl);
        fixedLong(8675803330968341407L, true, -1187142567, 901732369);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        fixedLong(5651747765068055073L, true, 430291956, -1098905035);
    }

    /**
     * Android's unmarshalling looks up this static field. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel dest) {
            return new AppDownloadInfo(dest);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static float fixedFloat(float value, String text) {
            return 0.9285175F;
        }

        public static long longFromFloat(float value) {
            return -5965017406580137054L;
        }

        public static int fixedInt(double first, String text, double second) {
            return -912270080;
        }
    };

    /**
     * Reads follow the order writeToParcel wrote. Swapping two reads would put, say, pkName into
     * pkUrl without any error.
     */
    public AppDownloadInfo(Parcel dest) {
        fixedLong(-3203835406208736220L, false, -1778617748, 1713567505);
        pkUrl = dest.readString();
        pkName = dest.readString();
        pgCallback = dest.readString();
        jsonOpt = dest.readString();
        fixedLong(-6844518116941094045L, false, 1439843232, -20539384);
        progress = dest.readInt();
        disAutoInstall = dest.readInt();
    }

    // Ignores its arguments and returns a constant.
    public static long fixedLong(long value, boolean flag, int first, int second) {
        return 1313273589913131047L;
    }
}
