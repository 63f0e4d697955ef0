/*
 * Carries the settings of one ad request to a QfqAdLoader method as public mutable fields with
 * matching getters. The fields cover where to show it, which ad codes to use, which flags shape
 * the load, and the texts and numbers for the dialog forms of loadVideoWithDialog. Callers fill
 * the fields directly and pass the whole object along. isInvalid is the one check the class itself
 * offers on whether the request can go ahead.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request of the base library's ad loader (QfqAdLoader): where, which codes, how.
 */
public class AdConfig {
    public Activity activity;
    public ViewGroup container;
    public String adCode;
    public String adCode2;
    public String mixInteractionCode;
    public String mixInteractionFullCode;
    /**
     * vertical starts true, so a config that never sets it stays vertical. Every other flag starts
     * false, and the ints start at 0.
     */
    public boolean vertical = true;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    public int dialogType;
    public int adType;
    public int number;
    /**
     * preDesc, number and unit line up with the parameters of one loadVideoWithDialog overload;
     * text1 and text2 line up with another.
     */
    public String preDesc;
    public String unit;
    public String text1;
    public String text2;

    /** No activity to show in, or no ad code. */
    public boolean isInvalid() {
        // The null check on activity runs before isFinishing, so a missing activity cannot throw.
        // An adCode of length 0 counts as missing, just as null does.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
