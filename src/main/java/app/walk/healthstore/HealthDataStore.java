/*
 * Keeps the walking app's health profile, sport records and medal list in memory and stores each
 * one as JSON in the default MMKV store. The getters load lazily on first use, and the setters
 * write through to storage. Medal seeding, medal awarding and sport saving run on ThreadPoolHelper
 * threads; awardMedals and saveSport are synchronized on the shared instance. setV2Enabled(true)
 * switches all three storage keys to their V2 names but does not clear the cached fields, so it
 * has to run before the first getter call to have any effect.
 */
package app.walk.healthstore;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util.ThreadPoolHelper;

import com.google.gson.reflect.TypeToken;

import app.event.EventPoster;
import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataStore {
    /**
     * The three storage keys are replaced by their V2 names in setV2Enabled(true).
     */
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";
    public HealthInfo healthInfo;
    public List<SportModel> sportRecords;
    public List<MedalModel> medals;
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    public static volatile HealthDataStore instance;
    public boolean v2Enabled;

    public static HealthDataStore getInstance() {
        //DCL
        if (null == instance) {
            synchronized (HealthDataStore.class) {
                if (null == instance) {
                    instance = new HealthDataStore();
                }
            }
        }
        return instance;
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    public HealthInfo getHealthInfo() {
        // A reload happens when nothing is cached or when the cached object reports itself
        // invalid. If nothing is stored, a fresh HealthInfo is used, so this method never returns
        // null.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * The cached object and the stored JSON are replaced together, so the next getHealthInfo
     * returns this same object while it stays valid.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }


    public void ensureDefaultMedals() {
        // Seeding runs on a pool thread, so the caller returns before the medals are stored.
        ThreadPoolHelper.execute(() -> buildDefaultMedals());
    }

    /**
     * 一次性保存所有勋章
     */
    private void buildDefaultMedals() {
        List<MedalModel> medals = getMedals();
        // Seeding happens only when the list is empty, so existing progress is never overwritten.
        if (medals != null && !medals.isEmpty()) {
            return;
        }
        medals = new ArrayList<>();
        // Both branches build the same eight titles and numbers; they differ only in the first
        // string.
        if (isV2Enabled()) {
            medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
            medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
            medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
            medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
            medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
            medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
        } else {
            medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
            medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
            medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
            medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
            medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
            medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        }
        setMedals(medals);
    }

    /**
     * 检查是否有新获得的勋章
     *
     * @param steps 刚走的步数
     */
    public void checkMedals(int steps) {
        // Skips negative steps and a target that is not positive, because every goal-based medal
        // is measured against sportTarget.
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        ThreadPoolHelper.execute(() -> awardMedals(steps));
    }

    /**
     * synchronized so that two step updates cannot interleave their changes to the same medal
     * objects.
     */
    private synchronized void awardMedals(int steps) {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean needSave = false;
        for (MedalModel medalModel : medals) {
            // Medals that are already achieved keep their state and are not saved again.
            if (medalModel.isAchieve()) {
                continue;
            }
            //1: 目标倍数  2: 累计天数  3: 连续天数  其他: 首次记录
            switch (medalModel.type) {
                case 1: {
                    medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                    // Integer division turns steps into progress units; for example, 120000 steps
                    // gives 120000/50 = 2400, then 2400/1000 = 2.
                    medalModel.progress = steps / 50 / 1000;
                    break;
                }
                case 2:
                case 3: {
                    long time = System.currentTimeMillis();
                    // A day-count medal can advance at most once per calendar day.
                    if (DateUtils2.isSameDay(medalModel.lastAchieveTime, time)) {
                        continue;
                    }
                    final int sportTarget = getHealthInfo().sportTarget;
                    // The day counts only when the steps reach the target in the same units; with
                    // sportTarget 2, at least 100000 steps are needed.
                    if (steps / 50 / 1000 < sportTarget) {
                        continue;
                    }
                    if (medalModel.type == 2) {
                        medalModel.progress++;
                        medalModel.lastAchieveTime = time;
                    } else {
                        // A streak grows only if the last achievement was on the adjacent day;
                        // otherwise it restarts at 1.
                        if (DateUtils2.isAdjacentDay(medalModel.lastAchieveTime, time)) {
                            medalModel.progress++;
                        } else {
                            medalModel.progress = 1;
                        }
                        medalModel.lastAchieveTime = time;
                    }
                    break;
                }
                default: {
                    // Any positive step count completes the first-record medal.
                    if (steps <= 0) {
                        continue;
                    }
                    medalModel.progress = 1;
                    break;
                }
            }
            // Only reached after a break; every continue above skips it, so unchanged medals do
            // not trigger a save.
            needSave = true;
        }
        if (needSave) {
            // The whole list is rewritten and an event is posted only when at least one medal
            // changed.
            setMedals(medals);
            EventPoster.getInstance().postCode5();
        }
    }

    public void addSport(SportModel sportModel) {
        ThreadPoolHelper.execute(() -> addSportInternal(sportModel));
    }

    private void addSportInternal(SportModel sportModel) {
        saveSport(sportModel);
    }

    public final synchronized void saveSport(SportModel sportModel) {
        List<SportModel> sportModels = getSportRecords();
        // The newest record is the only one compared, so a match with an older record still
        // appends a new entry.
        if (sportModels.isEmpty()) {
            sportModels.add(sportModel);
        } else {
            SportModel sportModelInDb = sportModels.get(sportModels.size() - 1);
            if (sportModelInDb.equals(sportModel)) {
                sportModelInDb.update(sportModel);
            } else {
                sportModels.add(sportModel);
            }
        }
        // The full list is serialized on every save, and listeners are notified afterwards.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportModels));

        EventPoster.getInstance().postCode6();
    }

    public List<SportModel> getSportRecords() {
        if (sportRecords == null) {
            // The TypeToken keeps the generic List<SportModel> type for deserialization.
            sportRecords = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportRecords == null) {
                sportRecords = new ArrayList<>();
            }
        }
        // Returns the cached list itself, so changes a caller makes to it are persisted by the
        // next saveSport.
        return sportRecords;
    }

    public List<MedalModel> getMedals() {
        if (medals == null) {
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
            // Nothing stored yet: the default medals are seeded here, not only by BodyInfoActivity.
            if (medals == null) {
                // The field is set to an empty list before seeding. buildDefaultMedals then gets
                // this non-null empty list back without recursing, fills it, and setMedals
                // replaces the field, so this method returns the seeded list.
                medals = new ArrayList<>();
                buildDefaultMedals();
            }
        }
        return medals;
    }

    public final void setMedals(List<MedalModel> medals) {
        this.medals = medals;
        // Write-through: the cache and the stored JSON always hold the same list.
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medals));
    }

    public void setV2Enabled(boolean v2) {
        this.v2Enabled = v2;
        // Passing false leaves the keys unchanged, and the cached fields are not reset.
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }
}
