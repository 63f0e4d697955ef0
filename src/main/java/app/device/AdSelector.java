/*
 * Chooses an ad channel and slot id for an ad request and returns them as AdRecord values built
 * from the configs held by AdManager2. It also holds helpers that place a DigitBitmapView overlay
 * on screen. loadAd is the main entry: it tries the slot config, then the exclusive config, then a
 * fixed channel's platform entry, then the matching position's union or weighted settings, and
 * finally the type-level priority list. Weighted picks go through buildRatioMap and
 * pickWeightedKey, and a slot string with several ids is resolved by pickSlotId using a rotation
 * index read from ExpiryCache. Rotation indexes live in ExpiryCache and per-type counts in the
 * default MMKV store; the class itself keeps no fields.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import ad.config.AdConfig2;
import ad.config.AdConfig4;
import ad.config.AdRecord;
import ad.config.AdSlot2;
import host.platform.main.monitor.lifecycle.ActivityTracker;
import app.web.widget.DigitBitmapView;

import ads.core.AdManager2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.sdk.core.StringDecoder;

/**
 * Holder of static methods only. Ad types are passed as small integers, and most switches below
 * handle only the codes they list, leaving other codes with a null or false result.
 */
public class AdSelector {

    /**
     * Adds one to the persisted count for ad types 5 and 4 and writes it back under a key made of
     * a decoded prefix plus the type; other types are ignored. The value is read through
     * getStoredCount, so a stored 2 becomes 3, while a negative stored value is written back
     * unchanged.
     */
    public static void incrementStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getStoredCount(adType);
            if (count >= 0) {
                count = count + 1;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Picks a channel for the ad type from the config's type-level priority list and resolves it
     * through the platform list. The ordered newPriority sequence is used first, one entry per
     * call; once it runs out or gives no name, a weighted random pick from buildRatioMap is used
     * instead. Expects AdManager2's config to be loaded, since getAdConfig() is dereferenced
     * directly; loadAd checks it before reaching here.
     */
    public static AdRecord loadPriorityAd(int adType) {
        AdRecord record = null;
        AdConfig4.PriorityBean priority = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), adType);
        if (priority != null) {
            // The index key is a decoded prefix plus the type, so each ad type keeps its own place
            // in the newPriority sequence.
            String storedIndexKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String channel = nextNewPriorityChannel(priority, storedIndexKey);
            // A null channel means the sequence is used up or the entry's code has no name in
            // getChannelName; the weighted pick then takes over.
            if (channel == null) {
                HashMap<String, String> ratioMap = buildRatioMap(priority);
                channel = pickWeightedKey(ratioMap);
            }
            if (channel != null) {
                // An empty channel name counts as no choice and leaves the result null.
                if (!channel.equals("")) {
                    record = loadPlatformAdByChannel(channel, adType);
                }
            }
        }
        return record;
    }

    /**
     * Builds a record for a known position. With a priority2020 block, the channel is drawn by
     * weight, and the slot id comes from the position's own per-channel slot list via pickSlotId
     * together with that channel's render type. Without the block, the type-level loadPriorityAd
     * result is used. The position's board name, token and description are copied onto the record
     * afterwards.
     */
    public static AdRecord loadPositionAd(AdConfig4.PositionBean positionBean, int adType) {
        AdRecord record = null;
        String channel = null;
        String slotId = null;
        int renderType = 0;
        AdConfig4.PriorityBean priority = positionBean.getPriority2020();
        if (priority != null) {
            HashMap<String, String> ratioMap = buildRatioMap(priority);
            channel = pickWeightedKey(ratioMap);
            // A channel that no branch matches leaves slotId null and renderType 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // Two channels always use the position's own slot; the others fall back to the platform list when no slot is set
            boolean selfHandled = (channel == null) || (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Example: a drawn channel outside the two self-handled ones with an empty slot list
            // gets its slot from loadPlatformAdByChannel. One of the two self-handled channels
            // gets a record here even when slotId is null. A null channel also goes to the
            // platform lookup, where equals(null) matches no entry.
            if (selfHandled && slotId == null) {
                record = loadPlatformAdByChannel(channel, adType);
            } else {
                record = new AdRecord(slotId, channel, renderType);
            }
        } else {
            record = loadPriorityAd(adType);
        }
        // Token and description are copied only when a board name is set; a position with a token
        // but no board name leaves the record untouched.
        boolean hasBoardName = !DeviceUtils.isNullOrEmpty(positionBean.getBoardName());
        if (hasBoardName) {
            // The record from either path can be null, for example when no platform matches the
            // drawn channel.
            boolean applyTag = record != null;
            if (applyTag) {
                if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                    record.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                    record.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                    record.setDesc(positionBean.getDesc());
                }
            }
        }
        return record;
    }

    /**
     * Returns the first entry whose type equals adType. Returns null for a null or empty list or
     * when nothing matches; later entries of the same type are never reached.
     */
    public static AdConfig4.PriorityBean findPriorityByType(List<AdConfig4.PriorityBean> priorityList, int adType) {
        AdConfig4.PriorityBean found = null;
        if (priorityList == null || priorityList.size() <= 0) {
            return found;
        }
        for (AdConfig4.PriorityBean candidate : priorityList) {
            if (candidate.getType() != adType) continue;
            found = candidate;
            break;
        }
        return found;
    }

    /**
     * Builds a record from one of the position's two union ids, chosen by comparing channel with
     * two decoded names; any other channel leaves unionId null. The render type is 0. Returns null
     * when the channel is empty or the matching id is empty, and loadAd and loadUnitAd pass that
     * null on without trying another source.
     */
    public static AdRecord buildUnionAd(AdConfig4.PositionBean positionBean, String channel) {
        AdRecord record = null;
        boolean emptyChannel = DeviceUtils.isNullOrEmpty(channel);
        if (emptyChannel) {
            return null;
        }
        String unionId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unionId = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unionId = positionBean.getCsj_un();
        }
        boolean idAvailable = !DeviceUtils.isNullOrEmpty(unionId);
        if (idAvailable) {
            record = new AdRecord(unionId, channel, 0);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                record.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                record.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                record.setDesc(positionBean.getDesc());
            }
        }
        return record;
    }

    /**
     * Walks the newPriority array one step per call and keeps the next index in ExpiryCache under
     * storageKey. Example for newPriority {1, 3} with stored index 0: the first call returns the
     * name for code 1 and stores 1, and the second returns the name for code 3 and stores 2. Later
     * calls return null while the stored index stays at 2.
     */
    public static String nextNewPriorityChannel(AdConfig4.PriorityBean priorityBean, String storageKey) {
        String channel = null;
        boolean hasPriorityList = priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0;
        if (hasPriorityList) {
            int total = priorityBean.getNewPriority().length;
            int nextIndex = ExpiryCache.getInt(storageKey);
            if (nextIndex < total) {
                channel = getChannelName(priorityBean.getNewPriority()[nextIndex]);
                // The index advances even when the code at this position has no name, so this call
                // yields null and the next call moves on to the following entry.
                ExpiryCache.putInt(storageKey, nextIndex + 1);
            }
        }
        return channel;
    }

    /**
     * Resolves a channel given by the caller for a position code. With a matching position,
     * buildPositionAd reads the slot from that position; otherwise the channel's platform entry is
     * used. Returns null when the channel is empty or the config is not loaded.
     */
    public static AdRecord loadAdByPosition(String positionCode, String channel, int adType) {
        boolean useRemote = !TextUtils.isEmpty(channel);
        if (!useRemote) {
            return null;
        }
        // This check comes before findPositionByCode and loadPlatformAdByChannel, which both
        // dereference the config directly.
        boolean configMissing = AdManager2.getInstance().getAdConfig() == null;
        if (configMissing) {
            return null;
        }
        AdConfig4.PositionBean remotePosition = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        boolean hasPosition = remotePosition != null;
        if (hasPosition) {
            return buildPositionAd(remotePosition, channel, adType);
        } else {
            return loadPlatformAdByChannel(channel, adType);
        }
    }

    /**
     * Sizes the view with WRAP_CONTENT (-2) and centers it from the screen size and the view's own
     * computed size, then moves it 100 px lower. Example: a 1080×1920 screen and a 200×100 view
     * give leftMargin 440 and topMargin 1010. Without a context, the params keep zero margins.
     */
    public static void layoutCentered(DigitBitmapView view) {
        boolean validView = view != null;
        if (validView) {
            Context ctx = view.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
            boolean ctxValid = ctx != null;
            if (ctxValid) {
                int screenW = DisplayHelper.getScreenWidth(ctx);
                // Integer division rounds an odd difference down, so the view can sit half a pixel
                // above or left of the exact center.
                lp.topMargin = (DisplayHelper.getScreenHeight(ctx) - view.getCalHeight()) / 2 + 100;
                lp.leftMargin = (screenW - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(lp);
        }
    }

    /**
     * Returns a random channel, other than excludeChannel, from the allowed set in
     * listOtherChannels. Returns null when the input is empty or no other channel qualifies. The
     * size check matters because pickRandomItem cannot draw from an empty list.
     */
    public static String pickRandomChannel(String excludeChannel) {
        String picked = null;
        boolean invalidInput = DeviceUtils.isNullOrEmpty(excludeChannel);
        if (invalidInput) {
            return null;
        }
        List<String> others = listOtherChannels(excludeChannel);
        if (others.size() == 0) {
            return null;
        }
        picked = pickRandomItem(others);
        return picked;
    }

    /**
     * Same layout as layoutCentered, but only the left margin is set, so the top margin stays 0.
     * Example: a 1080-wide screen and a 300-wide view give leftMargin 390.
     */
    public static void layoutHorizontallyCentered(DigitBitmapView view) {
        boolean validView = view != null;
        if (validView) {
            Context ctx = view.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
            boolean ctxValid = ctx != null;
            if (ctxValid) {
                int screenW = DisplayHelper.getScreenWidth(ctx);
                lp.leftMargin = (screenW - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(lp);
        }
    }

    /**
     * Finds the platform entry whose channel equals channel and returns its raw slot string for
     * the ad type, with render type 0. Unlike loadPlatformAdByChannel, it does not split multi-id
     * strings through pickSlotId, and it returns null when the string is empty. Type 6 and unknown
     * codes also give null.
     */
    public static AdRecord loadPlatformAd(int adType, String channel) {
        AdConfig4.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        AdRecord record = null;
        AdConfig4.PlatformBean platform = null;
        boolean hasPlatforms = configModel != null && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0;
        if (hasPlatforms) {
            for (AdConfig4.PlatformBean candidate : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (candidate.getChannel().equals(channel)) {
                    platform = candidate;
                    break;
                }
            }
        }
        // platform stays null when no entry matched or the config had no platforms.
        if (platform != null) {
            switch (adType) {
                case 0:
                    if (!DeviceUtils.isNullOrEmpty(platform.getFeed())) {
                        record = new AdRecord(platform.getFeed(), channel, 0);
                    }
                    break;
                case 1:
                    if (!DeviceUtils.isNullOrEmpty(platform.getSplash())) {
                        record = new AdRecord(platform.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!DeviceUtils.isNullOrEmpty(platform.getBanner())) {
                        record = new AdRecord(platform.getBanner(), channel, 0);
                    }
                    break;
                case 3:
                    if (!DeviceUtils.isNullOrEmpty(platform.getInteraction())) {
                        record = new AdRecord(platform.getInteraction(), channel, 0);
                    }
                    break;
                case 4:
                    if (!DeviceUtils.isNullOrEmpty(platform.getReward())) {
                        record = new AdRecord(platform.getReward(), channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceUtils.isNullOrEmpty(platform.getFullscreen())) {
                        record = new AdRecord(platform.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceUtils.isNullOrEmpty(platform.getInteractionfull())) {
                        record = new AdRecord(platform.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return record;
    }

    /**
     * Returns the first position whose code equals code, or null for a null or empty list or when
     * nothing matches.
     */
    public static AdConfig4.PositionBean findPositionByCode(List<AdConfig4.PositionBean> positionList, String code) {
        AdConfig4.PositionBean found = null;
        if (positionList == null || positionList.size() <= 0) {
            return found;
        }
        for (AdConfig4.PositionBean position : positionList) {
            if (!position.getCode().equals(code)) continue;
            found = position;
            break;
        }
        return found;
    }

    /**
     * Adds a centered DigitBitmapView on top of the current activity's decor view. The activity
     * comes from ActivityTracker. Nothing is added when there is no activity, no window, or the
     * decor view is not a ViewGroup. Any Throwable, including one from creating the view, is
     * swallowed, so callers get no signal of failure, and no reference to the view is kept here.
     */
    public static void showOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            boolean hasActivity = activity != null;
            if (hasActivity) {
                Window window = activity.getWindow();
                boolean hasWindow = window != null;
                if (hasWindow) {
                    DigitBitmapView digitView = new DigitBitmapView(activity);
                    layoutCentered(digitView);
                    // A translation Z of 50 lifts the view above siblings with lower elevation, so
                    // it draws over the activity content.
                    digitView.setTranslationZ(50f);
                    View decor = window.getDecorView();
                    // The decor view is checked before the cast because only a ViewGroup can take
                    // a child.
                    if (decor instanceof ViewGroup) {
                        ((ViewGroup)decor).addView(digitView);
                    }
                }
            }
        } catch (Throwable th) {
        }
    }

    /**
     * For type 1 it returns a record whenever the slot config exists, using its getSplash id, a
     * decoded channel name and render type 1, even when the id is null or empty. Every other type
     * returns null. loadAd calls this first, so a present slot config decides every type 1
     * request.
     */
    public static AdRecord loadSplashFromConfig(int adType) {
        AdSlot2 slot2 = AdManager2.getInstance().getSlotConfig();
        boolean noConfig = slot2 == null;
        if (noConfig) {
            return null;
        }
        AdRecord record = null;
        boolean isSplash = adType == 1;
        if (isSplash) {
            String splashSlot = slot2.getSplash();
            record = new AdRecord(splashSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return record;
    }

    /**
     * Main selection entry. First comes the slot-config splash, then the exclusive config, then
     * the fixed channel from loadChannelAd when the remote config has switchTo 1. After that comes
     * the position matching positionCode, and without a position, the config-wide union switches
     * followed by loadPriorityAd. Each early step returns as soon as it yields a record, while a
     * null from the position branch is returned as is.
     */
    public static AdRecord loadAd(String positionCode, int adType) {
        AdRecord record = null;
        AdRecord splashRecord = loadSplashFromConfig(adType);
        boolean hasSplash = splashRecord != null;
        if (hasSplash) {
            return splashRecord;
        }
        AdRecord exclusiveRecord = loadExclusiveAd(adType);
        boolean hasExclusive = exclusiveRecord != null;
        if (hasExclusive) {
            return exclusiveRecord;
        }
        AdConfig4.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        boolean configValid = configModel != null;
        if (!configValid) {
            return null;
        }
        // Only a switchTo of exactly 1 enables the channel step; any other value goes straight to
        // the position lookup.
        boolean enableSdk = configModel.getSwitchTo() == 1;
        if (enableSdk) {
            record = loadChannelAd(adType);
            boolean hasChannel = record != null;
            if (hasChannel) {
                // Overwrites the source already set inside loadChannelAd, so this value is the one
                // left on the record.
                record.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return record;
            }
        }
        AdConfig4.PositionBean slotPosition = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        if (slotPosition != null) {
            // A positive top union enable takes precedence over the csj union enable. When both
            // are zero or less, the weighted position logic in loadPositionAd runs.
            boolean preferTopUnion = slotPosition.getTop_unEnable() > 0;
            if (preferTopUnion) {
                record = buildUnionAd(slotPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                boolean preferCsjUnion = slotPosition.getCsj_unEnable() > 0;
                if (preferCsjUnion) {
                    record = buildUnionAd(slotPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    record = loadPositionAd(slotPosition, adType);
                }
            }
        } else {
            boolean hasRemote = AdManager2.getInstance().getAdConfig() != null;
            if (hasRemote) {
                // A present top-level enable object decides alone. If it disables this type, the
                // second union object is not consulted and the flow drops to loadPriorityAd.
                boolean hasTopUnion = AdManager2.getInstance().getAdConfig().getTop_unEnable() != null;
                if (hasTopUnion) {
                    AdConfig4.UnitedEnable topEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                    if (isEnabledForType(adType, topEnable)) {
                        record = loadPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    boolean hasCsjUnion = AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null;
                    if (hasCsjUnion && isEnabledForType(adType, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                        record = loadPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // Also reached when a union platform was found but its slot string for this type was
            // empty.
            if (record == null) {
                record = loadPriorityAd(adType);
            }
        }
        return record;
    }

    /**
     * Reads the exclusive config and builds a record only for types 1 and 4, using getSplash and
     * getReward respectively. Each gets its own decoded channel name, and the type code is passed
     * as render type. The id is used as is, even when null. All other types return null, so loadAd
     * moves on.
     */
    public static AdRecord loadExclusiveAd(int adType) {
        AdRecord record = null;
        AdConfig2 exclusive = AdManager2.getInstance().getExclusiveConfig();
        boolean noExclusive = exclusive == null;
        if (noExclusive) {
            return null;
        }
        switch (adType) {
            case 1:
                String splash = exclusive.getSplash();
                record = new AdRecord(splash, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                String reward = exclusive.getReward();
                record = new AdRecord(reward, StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            default:
                break;
        }
        return record;
    }

    /**
     * Reads the rotation index for a channel and ad type from ExpiryCache under a decoded prefix
     * plus channel plus type. An empty channel returns 0 without a lookup. pickSlotId uses this
     * value to choose among several slot ids.
     */
    public static int getStoredIndex(String channel, int adType) {
        int index = 0;
        boolean emptyChannel = DeviceUtils.isNullOrEmpty(channel);
        if (emptyChannel) {
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
        index = ExpiryCache.getInt(key);
        return index;
    }

    /**
     * Returns the persisted count for types 5 and 4 from the default MMKV store, and -1 for any
     * other type as a sign that the type has no counter.
     */
    public static int getStoredCount(int adType) {
        boolean isRelevant = adType == 5 || adType == 4;
        if (isRelevant) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            return -1;
        }
    }

    /**
     * Maps the ad type to the matching flag of a union enable object, where a value above 0 means
     * enabled. Type 6 and unknown codes give false. enable must be non-null; loadAd checks this
     * before each call.
     */
    public static boolean isEnabledForType(int adType, AdConfig4.UnitedEnable enable) {
        boolean result = false;
        switch (adType) {
            case 0:
                result = enable.getFeedEnable() > 0;
                break;
            case 1:
                result = enable.getSplashEnable() > 0;
                break;
            case 2:
                result = enable.getBannerEnable() > 0;
                break;
            case 3:
                result = enable.getInteractionEnable() > 0;
                break;
            case 4:
                result = enable.getRewardEnable() > 0;
                break;
            case 5:
                result = enable.getFullscreenEnable() > 0;
                break;
            case 6:
                break;
            case 7:
                result = enable.getInteractionfullEnable() > 0;
                break;
        }
        return result;
    }

    /**
     * Turns the priority block's seven per-channel weights into a map from decoded channel names
     * to weight strings for pickWeightedKey. When any weight is positive, only the positive
     * weights are kept. When none is positive, each channel whose weight is exactly 0 gets the
     * same fixed decoded weight, and negative ones are left out. Example: weights 3, 0 and five -1
     * give one entry "3"; all seven at 0 give seven equal entries; all negative give an empty map.
     */
    public static HashMap<String, String> buildRatioMap(AdConfig4.PriorityBean priorityBean) {
        HashMap<String, String> ratioMap = new HashMap<String, String>();
        boolean allDisabled = priorityBean.getCsj() <= 0 
            && priorityBean.getGdt() <= 0 
            && priorityBean.getDk() <= 0 
            && priorityBean.getOfficial() <= 0
            && priorityBean.getTo() <= 0 
            && priorityBean.getKs() <= 0 
            && priorityBean.getOw() <= 0;
        if (allDisabled) {
            if (priorityBean.getCsj() >= 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (priorityBean.getCsj() > 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                ratioMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        }
        return ratioMap;
    }

    /**
     * Builds a record from the platform entry for one fixed decoded channel, choosing the slot
     * list and render type by ad type and passing the slot list through pickSlotId. Only the first
     * matching platform is used. The loop stops there even when the type has no case, such as 6,
     * which leaves the record null. A record is created even when pickSlotId returns null.
     */
    public static AdRecord loadChannelAd(int adType) {
        AdRecord record = null;
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig4.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        if (configModel != null) {
            List<AdConfig4.PlatformBean> platformList = configModel.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfig4.PlatformBean platform : platformList) {
                    // The name to match is decoded separately from channel, and the record takes
                    // channel, not the platform's own name.
                    String expectedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (expectedChannel.equals(platform.getChannel())) {
                        switch (adType) {
                            case 0:
                                record = new AdRecord(pickSlotId(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                                break;
                            case 1:
                                record = new AdRecord(pickSlotId(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                                break;
                            case 2:
                                record = new AdRecord(pickSlotId(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                                break;
                            case 3:
                                record = new AdRecord(pickSlotId(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                                break;
                            case 4:
                                record = new AdRecord(pickSlotId(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                                break;
                            case 5:
                                record = new AdRecord(pickSlotId(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                record = new AdRecord(pickSlotId(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if (record != null) {
            record.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return record;
    }

    /**
     * Draws one key at random with odds of weight plus one. Example: {"a": "2", "b": "0"} gives
     * the pool a, a, a, b, so "a" wins with probability 3/4. An empty map gives null. Values must
     * parse as integers: a null value fails in requireNonNull, a non-numeric one in parseInt, and
     * a negative weight adds no entries.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String picked = null;
        boolean hasEntries = weightMap.size() > 0;
        if (hasEntries) {
            Set<String> keys = weightMap.keySet();
            List<String> weightedPool = new ArrayList<String>();
            // Each key enters the pool (weight + 1) times, then one entry is drawn at random
            for (String key : keys) {
                String weightStr = weightMap.get(key);
                int weight = Integer.parseInt((String) Objects.requireNonNull(weightStr));
                for (int i = 0; i <= weight; i++) {
                    weightedPool.add(key);
                }
            }
            // A new Random is made on each call, and nextInt(size) returns 0 to size-1, so the get
            // stays in range.
            int index = new Random().nextInt(weightedPool.size());
            picked = weightedPool.get(index);
        }
        return picked;
    }

    /**
     * Returns a union record only for type 0 requests whose position also has type 0, using one
     * decoded union channel. Every other case, including a missing config or position, returns
     * null.
     */
    public static AdRecord loadUnitAd(String position, int adType) {
        boolean notFeedType = adType != 0;
        if (notFeedType) {
            return null;
        }
        boolean configMissing = AdManager2.getInstance().getAdConfig() == null;
        if (configMissing) {
            return null;
        }
        AdConfig4.PositionBean posConfig = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), position);
        boolean hasPosConfig = posConfig != null;
        if (hasPosConfig) {
            boolean validType = posConfig.getType() == 0;
            if (validType) {
                return buildUnionAd(posConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Adds a horizontally centered DigitBitmapView to the given container, raised with translation
     * Z 50. A null container does nothing, and any Throwable is swallowed.
     */
    public static void addOverlayTo(ViewGroup container) {
        boolean validContainer = container != null;
        if (validContainer) {
            try {
                Context ctx = container.getContext();
                DigitBitmapView view = new DigitBitmapView(ctx);
                layoutHorizontallyCentered(view);
                view.setTranslationZ(50f);
                container.addView(view);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Maps a numeric code from the newPriority array to a decoded channel name. Only codes 1 to 5,
     * 8 and 10 have names; any other code returns null, which nextNewPriorityChannel passes on as
     * no channel.
     */
    public static String getChannelName(int type) {
        String result = null;
        switch (type) {
            case 1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return result;
    }

    /**
     * Builds a record for a position and a given channel, choosing the position's slot list and
     * render type for that channel from six decoded names; the getDk branch has no render type
     * getter here and uses 0. Returns null when the channel matches none of them or the slot list
     * gives no id. Otherwise it copies board name, token and description, each only when
     * non-empty.
     */
    public static AdRecord buildPositionAd(AdConfig4.PositionBean positionBean, String channel, int adType) {
        AdRecord record = null;
        String slotId = null;
        int renderType = 0;
        boolean isCsj = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel);
        if (isCsj) {
            slotId = pickSlotId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, positionBean.getDk(), adType);
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickSlotId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        if (slotId != null) {
            record = new AdRecord(slotId, channel, renderType);
            boolean hasModuleName = !DeviceUtils.isNullOrEmpty(positionBean.getBoardName());
            if (hasModuleName) {
                record.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                record.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                record.setDesc(positionBean.getDesc());
            }
        }
        return record;
    }

    /**
     * Finds the platform entry for channel and builds a record from its per-type slot list,
     * resolved through pickSlotId, and its per-type render type. Returns null when no entry
     * matches or the type has no case (6 or unknown). It still creates a record with a null slot
     * when the slot list is empty. The config must be loaded, since getAdConfig() is dereferenced
     * directly.
     */
    public static AdRecord loadPlatformAdByChannel(String channel, int adType) {
        AdRecord record = null;
        List<AdConfig4.PlatformBean> platformList = AdManager2.getInstance().getAdConfig().getPlatform();
        boolean hasList = platformList != null && platformList.size() > 0;
        if (hasList) {
            AdConfig4.PlatformBean matched = null;
            for (AdConfig4.PlatformBean platform : platformList) {
                if (platform.getChannel().equals(channel)) {
                    matched = platform;
                    break;
                }
            }
            if (matched != null) {
                switch (adType) {
                    case 0:
                        record = new AdRecord(pickSlotId(channel, matched.getFeed(), adType), channel, matched.getFeedRenderType());
                        break;
                    case 1:
                        record = new AdRecord(pickSlotId(channel, matched.getSplash(), adType), channel, matched.getSplashRenderType());
                        break;
                    case 2:
                        record = new AdRecord(pickSlotId(channel, matched.getBanner(), adType), channel, matched.getBannerRenderType());
                        break;
                    case 3:
                        record = new AdRecord(pickSlotId(channel, matched.getInteraction(), adType), channel, matched.getInteractionRenderType());
                        break;
                    case 4:
                        record = new AdRecord(pickSlotId(channel, matched.getReward(), adType), channel, matched.getRewardRenderType());
                        break;
                    case 5:
                        record = new AdRecord(pickSlotId(channel, matched.getFullscreen(), adType), channel, matched.getFullscreenRenderType());
                        break;
                    case 7:
                        record = new AdRecord(pickSlotId(channel, matched.getInteractionfull(), adType), channel, matched.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return record;
    }

    /**
     * Returns the id of the first platform whose channel equals channel. Returns null when there
     * is no config, no platform list or no match.
     */
    public static String getChannelId(String channel) {
        String result = null;
        boolean hasConfig = AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0;
        if (hasConfig) {
            for (AdConfig4.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    result = platform.getId();
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns one item chosen uniformly at random, and a one-item list skips the draw. The list
     * must not be empty because nextInt(0) throws; pickRandomChannel checks the size first.
     * nextInt keeps the index below size, so the range check that follows always passes.
     */
    public static String pickRandomItem(List<String> items) {
        int index = 0;
        if (items.size() == 1) {
            return items.get(0);
        }
        index = new Random().nextInt(items.size());
        String result = null;
        if (index < items.size()) {
            result = items.get(index);
        }
        return result;
    }

    /**
     * Collects, in config order, the platform channels that differ from exclude and equal one of
     * three decoded names. A channel listed twice stays twice, doubling its chance in
     * pickRandomItem. Returns an empty list when there is no config or platform list.
     */
    public static List<String> listOtherChannels(String exclude) {
        List<String> others = new ArrayList<String>();
        boolean hasPlatforms = AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0;
        if (hasPlatforms) {
            for (AdConfig4.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                String chan = platform.getChannel();
                if (!chan.equals(exclude)) {
                    boolean validChan = chan.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || chan.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || chan.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (validChan) {
                        others.add(chan);
                    }
                }
            }
        }
        return others;
    }

    /**
     * Returns the position's originality style for the channel with the configured probability,
     * else 0. The channel selects a style and a percent value from the position's originalities. 0
     * also comes back when the config, position, originalities or channel is missing, or when the
     * channel matches none of the seven names.
     */
    public static int getOriginalityStyle(String position, String channel) {
        boolean configMissing = AdManager2.getInstance().getAdConfig() == null;
        if (configMissing) {
            return 0;
        }
        AdConfig4.PositionBean pos = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), position);
        boolean found = pos != null && pos.getOriginalities() != null;
        int result = 0;
        if (found) {
            int style = 0;
            int prob = 0;
            boolean isNull = channel == null;
            if (isNull) {
                return 0;
            }
            byte[] csjData = new byte[]{};
            byte[] csjKey = new byte[]{};
            String csjChan = StringDecoder.decode(csjData, csjKey);
            if (channel.equals(csjChan)) {
                style = pos.getOriginalities().getCsjStyle();
                prob = pos.getOriginalities().getCsj();
            } else {
                byte[] gdtData = new byte[]{};
                byte[] gdtKey = new byte[]{};
                String gdtChan = StringDecoder.decode(gdtData, gdtKey);
                if (channel.equals(gdtChan)) {
                    style = pos.getOriginalities().getGdtStyle();
                    prob = pos.getOriginalities().getGdt();
                } else {
                    byte[] dkData = new byte[]{};
                    byte[] dkKey = new byte[]{};
                    String dkChan = StringDecoder.decode(dkData, dkKey);
                    if (channel.equals(dkChan)) {
                        style = pos.getOriginalities().getDkStyle();
                        prob = pos.getOriginalities().getDk();
                    } else {
                        byte[] offData = new byte[]{};
                        byte[] offKey = new byte[]{};
                        String offChan = StringDecoder.decode(offData, offKey);
                        if (channel.equals(offChan)) {
                            style = pos.getOriginalities().getOfficialStyle();
                            prob = pos.getOriginalities().getOfficial();
                        } else {
                            byte[] toData = new byte[]{};
                            byte[] toKey = new byte[]{};
                            String toChan = StringDecoder.decode(toData, toKey);
                            if (channel.equals(toChan)) {
                                style = pos.getOriginalities().getToStyle();
                                prob = pos.getOriginalities().getTo();
                            } else {
                                byte[] ksData = new byte[]{};
                                byte[] ksKey = new byte[]{};
                                String ksChan = StringDecoder.decode(ksData, ksKey);
                                if (channel.equals(ksChan)) {
                                    style = pos.getOriginalities().getKsStyle();
                                    prob = pos.getOriginalities().getKs();
                                } else {
                                    byte[] owData = new byte[]{};
                                    byte[] owKey = new byte[]{};
                                    String owChan = StringDecoder.decode(owData, owKey);
                                    if (channel.equals(owChan)) {
                                        style = pos.getOriginalities().getOwStyle();
                                        prob = pos.getOriginalities().getOw();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            boolean shouldUse = prob > 0;
            if (shouldUse) {
                // Math.random() * 100 lies in [0, 100), so prob works as a percent: prob 30 passes
                // in about 30% of calls, and any prob of 100 or more passes every time.
                double rand = Math.random() * 100;
                boolean passed = prob > rand;
                if (passed) {
                    result = style;
                }
            }
        }
        return result;
    }

    /**
     * Returns the slot id to use from a slot string. A null or empty string gives null, and a
     * string without the decoded marker is returned whole. Otherwise it is split by a second
     * decoded string, which String.split treats as a regular expression, and the rotation index
     * from getStoredIndex picks the entry. This method reads the index but never advances it.
     */
    public static String pickSlotId(String channel, String slotIds, int adType) {
        boolean isNullOrEmpty = DeviceUtils.isNullOrEmpty(slotIds);
        if (isNullOrEmpty) {
            return null;
        }
        boolean hasMultiple = slotIds.contains(StringDecoder.decode(new byte[]{'W'}, new byte[]{}));
        if (!hasMultiple) {
            return slotIds;
        }
        List<String> slots = Arrays.asList(slotIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String result = null;
        // String.split drops trailing empty strings, so a string made only of separators yields an
        // empty list and a null result.
        boolean hasSlots = slots.size() > 0;
        if (hasSlots) {
            // Stored rotation index, clamped to the last slot
            int index = getStoredIndex(channel, adType);
            // Example with three ids: a stored index of 1 picks the second, a negative index picks
            // the first, and 5 picks the third.
            boolean valid = index >= 0;
            int safeIndex = valid ? index : 0;
            boolean outOfRange = safeIndex >= slots.size();
            result = outOfRange ? slots.get(slots.size() - 1) : slots.get(safeIndex);
        }
        return result;
    }

    /**
     * Returns true for any input without reading its arguments.
     */
    public static boolean track(int id, boolean cond, float value) {
        return true;
    }
}
