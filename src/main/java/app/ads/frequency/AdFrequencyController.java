/*
 * Stores ad impressions and clicks as rows in a local SQLite table and, after each stored event,
 * checks counts against a risk configuration taken from the ad manager's template, raising an SDK
 * prompt when a limit is reached. recordImpression and recordClick feed saveEvent, which reports
 * the event instead of storing it when the id is empty, drops it when a suppression flag in MMKV
 * is set, and otherwise queues an insert on a single-thread executor. Inserts and rule checks run
 * on that thread in the order they were submitted, and they read the shared db field, so
 * initDatabase has to succeed first or each queued event ends up reported with its exception
 * message. The count helpers each run one query with bind arguments, swallow query errors and
 * return what they had counted so far, which is 0 when nothing was read.
 */
package app.ads.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import ad.config.AdConfig3;
import ad.config.AdConfig4;
import com.adkit.mediation.core.helper.AdSuppressionHelper;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.AdSdk;
import ads.core.AdManager2;
import app.device.info.NetworkHelper;

/**
 * 点击&展示频率控制帮助类
 *
 * 事件通过单线程执行器异步入库，入库后检查风控规则。
 */
public class AdFrequencyController {
    /**
     * These queries are run through rawQuery with bind arguments: clickCountSql and
     * dailyShowCountSql take a start and end time in epoch millis, and ecpmWindowSql takes a
     * minimum ecpm and a window start time.
     */
    public static final String clickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String dailyShowCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmWindowSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * multiAdRowsSql takes one argument, and the first column of each of its rows is compared to a
     * threshold; dayClickSql and dayShowSql take a start and end time, and eventCountSql takes one
     * id. The four tags below tell showPrompt which rule fired.
     */
    public static final String multiAdRowsSql;
    public static final String dayClickSql;
    public static final String dayShowSql;
    public static final String eventCountSql;
    public static final String displayLimitTag;
    public static final String ecpmTag;
    public static final String multiAdTag;
    public static final String ctrTag;
    /**
     * Created at the end of the static block, after every string field has been assigned.
     */
    public static final AdFrequencyController instance;
    /**
     * Null until initDatabase gets a writable database; read later on the executor thread.
     */
    public SQLiteDatabase db;

    // 单线程执行器
    public final ExecutorService executor;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        multiAdRowsSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        dayClickSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        dayShowSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
        displayLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        ecpmTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        multiAdTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        ctrTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        instance = new AdFrequencyController();
    }

    public static AdFrequencyController getInstance() {
        return instance;
    }

    public AdFrequencyController() {
        markStepFloat(0.30415195F, "");
        // The database is not opened here; initDatabase does that separately.
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * 记录展示，入库后会检查规则并可能显示弹框
     */
    public void recordImpression(String adId, int adType, String session, String adOwner) {
        // Type 0 marks an impression; the session is stored only when it is non-empty.
        saveEvent(0, adId, adType, session, adOwner);
        markStep();
    }

    /**
     * 事件点击
     */
    public void recordClick(String adId, int adType, String adOwner) {
        // Type 1 marks a click; clicks carry no session value.
        saveEvent(1, adId, adType, null, adOwner);
        markStepFloat(0.12065083F, "");
    }

    /**
     * 初始化db
     */
    public void initDatabase(Context context) {
        // If getWritableDatabase throws, db keeps its previous value, which is null on a first
        // call.
        DatabaseHelper adHelper = new DatabaseHelper(context);
        markStepInt(0.64770365F, "", -5991865300764694455L, true);
        try {
            db = adHelper.getWritableDatabase();
        } catch (RuntimeException e) {
            // no usable store (its name is a hidden string here): events are reported, not counted
        }
    }

    /**
     * 保存数据，在单线程执行器中异步入库
     */
    public final void saveEvent(int type, String id, int adType, String session, String adOwner) {
        // Null or empty ids are never stored or checked; they go out as a report with a fixed
        // message.
        if (TextUtils.isEmpty(id)) {
            sendEventReport(type, id, adType, session, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // AdSuppressionHelper 压制模式：跳过所有事件入库+规则检查，直接返回
        boolean suppressed = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markStepSeed(-2965799303327939000L, -5314400638105414453L, 0.1376614F);
        // While suppressed, the event is neither stored nor reported; only the helper is notified
        // with the manager's context.
        if (suppressed) {
            AdSuppressionHelper.onSuppressed(AdManager2.getInstance().getContext());
            return;
        }

        markStepInt(0.3442828F, "", 8436518652600590086L, false);
        // The parameters are captured by the runnable, so saveEvent returns before the row is
        // written.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    markString(1026435230575753374L, 7032636642561015214L);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                    // With no session the column is left out of the row and gets whatever the
                    // table gives it.
                    if (!TextUtils.isEmpty(session)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session);
                    }
                    markLong();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    // Epoch millis, the same unit as the bounds built by getTodayRange and
                    // countEcpmWithin.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adOwner);
                    // SQLiteDatabase.insert returns -1 rather than throwing on most write errors;
                    // the result is not checked, so the rules still run.
                    db.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                    // Events with ad type 3 are stored but never checked against the rules.
                    if (adType != 3) {
                        markFloat();
                        applyFrequencyRules(db, type, id);
                    }
                } catch (Exception e) {
                    // Any exception here, including a NullPointerException from a null db, is
                    // reported with a fixed prefix followed by its message.
                    sendEventReport(type, id, adType, session, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                markFloat();
            }
        });
        markStepInt(0.84125274F, "", 4141112817060326423L, false);
    }

    public void sendEventReport(int type, String id, int adType, String session, String msg) {
        // A put that throws is ignored and the partly filled object is still sent; JSONObject.put
        // with a null value leaves that key out, so a null session or message is simply absent.
        JSONObject jsonObject = new JSONObject();
        try {
            markStep();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session);
            markStep();
        } catch (Exception e) {
        }
        // Sent through the network helper's SDK under a fixed event name.
        NetworkHelper.getSdk().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 规则判断并执行相关操作
     */
    public final void applyFrequencyRules(SQLiteDatabase database, int type, String sessionID) {
        // 获取配置
        AdConfig3.RiskIndicator model = getRiskConfig();
        // The daily display limit is checked first for every event type; the remaining rules
        // depend on the type, and the first prompt that fires ends the check.
        markStepInt(0.28767318F, "", -7384031117567687153L, false);
        // Without a configuration no rule is applied.
        if (model == null)
            return;
        // 今日时间
        String[] today = getTodayRange();
        markStepInt(0.27131492F, "", 6470684603842334831L, false);

        // This flag is passed unchanged to every prompt below.
        boolean isExit = model.isShowExitNow();

        // 展示次数检查
        long totalCount = countShowsInRange(database, today[0], today[1]);
        int showMax = model.getDisplayCount();
        markStep();
        // A limit of 0 or less disables the check. With showMax 50, the 50th impression of the day
        // gives totalCount 50 and raises the prompt; the message also shows the MMKV counter plus
        // one, which is 1 when the key is absent.
        if (showMax > 0 && totalCount >= showMax) {
            markStepFloat(0.5391094F, "");
            showPrompt(isExit, displayLimitTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), totalCount, showMax, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, model.getLimit()));
            return;
        }

        markStep();
        if (type == 0) {
            // 展示类型所有检查
            int ecpmMinute = model.getEcpmDuration();
            int ecpmUnit = model.getEcpm();
            markStepInt(0.6366924F, "", -5411979753069720859L, true);
            int ecpmNum = model.getEcpmCount();
            // All three settings must be positive for the ecpm rule to run.
            if (ecpmMinute > 0 && ecpmUnit > 0 && ecpmNum > 0) {
                // ecpm风控
                long preCount = countEcpmWithin(database, ecpmMinute, ecpmUnit);
                markStepInt(0.51083905F, "", 1682653822238386614L, false);
                // For example, with ecpmNum 4, a fourth qualifying impression inside the window
                // raises the prompt.
                if (preCount >= ecpmNum) {
                    showPrompt(isExit, ecpmTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), preCount, ecpmNum));
                }
            }
            markStepFloat(0.8403023F, "");
        } else if (type == 1) {
            // 点击类型所有检查
            int retryNum = model.getMultiAdCount();
            int retryTimes = model.getMultiClickCount();

            // Both settings must be positive. With retryNum 3 and retryTimes 5, the query runs
            // with 3 as its argument, and the prompt fires once at least three of its rows have a
            // first column of 5 or more.
            if (retryNum > 0 && retryTimes > 0) {
                markStepFloat(0.8108274F, "");
                long realNum = countRowsAtLeast(database, retryNum, retryTimes);
                if (realNum >= retryNum) {
                    markStep();
                    showPrompt(isExit, multiAdTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), realNum, retryTimes, retryNum));
                    return;// 触发一个则不继续检查
                }
            }

            // ctr风控
            int ctrMinute = model.getCtrDisplayCount();
            markStepFloat(0.38188487F, "");
            int ctrUnit = model.getCtr();
            // The ctr rule needs both settings positive, and requiring totalCount to reach
            // ctrMinute also keeps totalCount above zero for the division below.
            if (ctrMinute > 0 && ctrUnit > 0) {
                if (totalCount >= ctrMinute) {
                    // 单位ctr%
                    markStepInt(0.6972143F, "", -7143385328036590054L, false);
                    int clickCount = countClicksInRange(database, today[0], today[1]);
                    // 统计值
                    int ctrU = (int) (1f * clickCount / totalCount * 100f);
                    if (ctrU >= ctrUnit) {
                        markStep();
                        showPrompt(isExit, ctrTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, totalCount, ctrU, ctrUnit));
                        return;// 触发一个则不继续检查
                    }
                }
            }

            markStepSeed(-2810676617531961006L, 4665047026366131055L, 0.14431578F);
            // 多少次点击
            int manyTime = model.getClickManyTimesInterval();
            // The count is taken by the ad id, which is what saveEvent passes as sessionID. With
            // manyTime 10 the helper fires at counts 10, 20, 30 and so on; a failed query returns
            // 0, which also passes the test.
            if (manyTime > 0) {
                long clickCount = countEventsBySession(database, sessionID);
                if (clickCount % manyTime == 0) {
                    markStep();
                    AdSuppressionHelper.onClickLimit(AdManager2.getInstance().getContext());
                }
            }
        }

        markStepInt(0.111712575F, "", 7316354804843389374L, true);
    }

    /**
     * ECPM风控统计
     */
    public final long countEcpmWithin(SQLiteDatabase database, long durationMinutes, int minEcpm) {
        markStep();
        // A long multiplication, so large durations do not overflow: 30 minutes puts the window
        // start 1,800,000 ms before now.
        long timeS = System.currentTimeMillis() - durationMinutes * 60 * 1000;
        long count = 0;
        try (Cursor cursor = database.rawQuery(ecpmWindowSql, new String[]{String.valueOf(minEcpm), String.valueOf(timeS)})) {
            // Only the first column of the first row is read.
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            markStepInt(0.554071F, "", 4601875936050047516L, true);
        } catch (Exception ignore) {
        }
        return count;
    }

    /**
     * 统计查询结果中计数大于等于 retryTimes 的行数
     */
    public final long countRowsAtLeast(SQLiteDatabase database, long realNum, long retryTimes) {
        long total = 0;
        // The first parameter is the query's bind argument, and the second is the per-row
        // threshold.
        try (Cursor cursor = database.rawQuery(multiAdRowsSql, new String[]{String.valueOf(realNum)})) {
            while (cursor.moveToNext()) {
                markStep();
                // Each row whose first column meets the threshold adds one, so the result is a
                // number of rows, not a sum of their values.
                if (cursor.getInt(0) >= retryTimes) {
                    total++;
                }
            }
        } catch (Exception e) {
        }
        markStep();
        return total;
    }

    /**
     * Returns the first and last millisecond of the current day in the default time zone, as
     * strings ready for use as bind arguments.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        markStepInt(0.87492144F, "", 3501468990176400627L, true);
        TimeZone tz = TimeZone.getDefault();
        calendar.setTimeZone(tz);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        markStep();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String timeFrom = String.valueOf(calendar.getTimeInMillis());
        markStep();
        // Setting the fields to 23:59:59.999 makes the end bound inclusive of the last millisecond
        // of the day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        markStepSeed(8900328053164728764L, -2326086603331389467L, 0.7611301F);
        return new String[]{timeFrom, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Uses the db field rather than a database parameter; with db null the exception is caught and
     * the result is 0.
     */
    public long countDayShows(String startTime, String endTime) {

        long count = 0;
        try {
            markStepInt(0.82865673F, "", 3117637051646101897L, false);
            try (Cursor cursor = db.rawQuery(dayShowSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count += cursor.getInt(0);
                }
                markStepFloat(0.079637945F, "");
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Same pattern as countDayShows, using the click query and the db field.
     */
    public long countDayClicks(String startTime, String endTime) {

        long count = 0;
        try {
            try (Cursor cursor = db.rawQuery(dayClickSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    markStepInt(0.76031774F, "", 4380387055795616630L, true);
                    count += cursor.getInt(0);
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * These helpers return fixed values and have no other effect; every call site in this class
     * discards what they return.
     */
    private static String markString(long markA, long markB){return "";}
    private static float markFloat(){return 0.4386003F;}
    private static long markLong(){return -9191809311913987522L;}
    public static boolean markStepFloat(float f, String s){return false;}
    public static String markStepSeed(long l, long l1, float f){return "";}
    public static int markStepInt(float f, String s, long l, boolean b){return -1887256288;}
    public static float markStep(){return 0.25727475F;}

    /**
     * 展示弹框
     */
    public final void showPrompt(boolean isExit, String tag, String message) {
        // Display is left entirely to the SDK instance, which receives the exit flag, the rule tag
        // and the formatted message.
        AdSdk.getInstance().showPrompt(isExit, tag, message);
        markStepFloat(0.11220366F, "");
    }

    /**
     * 获取模板中的风控配置
     * @return 配置或模板为空时返回null
     */
    public final AdConfig3.RiskIndicator getRiskConfig() {
        // Walks from the manager's config to its template, returning null when either link is
        // missing.
        AdConfig4.AdConfigModel ge_config = AdManager2.getInstance().getAdConfig();
        if (ge_config != null) {
            markStepFloat(0.1278615F, "");
            AdConfig3 template = ge_config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 统计展示次数
     */
    public final long countShowsInRange(SQLiteDatabase database, String startTime, String endTime) {
        long count = 0;
        try {
            markStepInt(0.13076174F, "", -2720338803282278318L, true);
            // Counts over the database passed in, the same one the insert just used.
            try (Cursor cursor = database.rawQuery(dailyShowCountSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            markStepInt(0.802431F, "", 2614024122639329209L, true);
        }
        return count;
    }

    /**
     * 统计点击次数
     */
    public final int countClicksInRange(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        // Returns an int, and the caller divides it by the long impression count when computing
        // ctr.
        try (Cursor cursor = database.rawQuery(clickCountSql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                markStepInt(0.75989264F, "", -3687192267388696943L, false);
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        markStepSeed(-7942438784110890779L, -2455706691302788423L, 0.43533808F);
        return count;
    }

    /**
     * 统计事件次数
     */
    public final int countEventsBySession(SQLiteDatabase database, String sessionID) {
        int count = 0;
        try {
            markStepInt(0.6311227F, "", 7513430867448775086L, true);
            // sessionID is never null when called from saveEvent, because empty ids are turned
            // away before any row is queued.
            try (Cursor cursor = database.rawQuery(eventCountSql, new String[]{sessionID})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                markStep();
            }
        } catch (Exception e) {
        }
        return count;
    }
}
