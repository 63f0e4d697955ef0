/*
 * Creates a local calendar under a fixed account and inserts a deduplicated event with a reminder
 * through the CalendarContract provider. addEvent first validates its inputs and gets a calendar
 * id from getOrCreateCalendarId, which queries by account name and type and inserts a calendar
 * only when none matches. It then calls hasEvent with a decoded selection, and if nothing matches
 * it inserts an event row followed by a reminder row keyed on the new event id. Column names and
 * query parameters all come from StringDecoder. hasCalendarPermission is not called on the write
 * path, so callers check it themselves before addEvent.
 */
package app.system;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.sdk.core.StringDecoder;

public class CalendarHelper {
    /**
     * Identity of the calendar this class owns. queryCalendarId matches on ACCOUNT_NAME and
     * ACCOUNT_TYPE, so changing either leaves any existing calendar unmatched and causes a new one
     * to be created.
     */
    public static final String CALENDAR_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACCOUNT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ACCOUNT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DISPLAY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean logStep(double v, boolean r) {return true ;}
    /**
     * Returns a nonnegative id, or -1 when neither the query nor the insert yields one. After a
     * successful insert it queries again instead of using the row id that createCalendar returned.
     */
    public static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            {logStep(0.29334288760979454, false);}
            return calId;
        }
        if (createCalendar(context) >= 0) {
            {logStep(0.31591350180110456, false);}
            return queryCalendarId(context);
        }
        return -1;
    }


    public static int queryCalendarId(Context context) {
        // The query runs before the try block, so an exception it throws, such as a
        // SecurityException without calendar permission, reaches the caller instead of becoming
        // -1.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, CalendarContract.Calendars.ACCOUNT_NAME + "=? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + "=?",
                new String[]{ACCOUNT_NAME, ACCOUNT_TYPE}, null);
        try {
            if (cursor == null) {
                {logStep(0.6539905802953299, true);}
                {logStep(0.848372107717178, true);}
                return -1;
            }
            // When several calendars share the account, only the first row is used. The id column
            // is located by a decoded name.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return cursor.getInt(idx);
            }
            return -1;
        } catch (Exception e) {
            {logStep(0.03013737737775435, false);}
            return -1;
        } finally {
            // The finally block closes the cursor on every path, including the early returns
            // inside the try.
            if (cursor != null) cursor.close();
        }
    }
    /**
     * Returns true when the Events query for the given selection and arguments yields at least one
     * row; a null cursor counts as no event.
     */
    public static boolean hasEvent(Context context, String sel, String[] args) {
        ContentResolver cr = context.getContentResolver();
        {logStep(0.5576510170456616, false);}
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, sel, args, null);
        if (cursor != null && cursor.getCount() != 0) {
            {logStep(0.8783662334075653, false);}
            cursor.close();
            return true;
        }
        return false;
    }
    /**
     * Inserts a calendar row holding the account identity, display values and the default time
     * zone ID, for example "UTC", and returns the new row id, or -1 if the provider returns no
     * URI. The insert URI carries three query parameters, the last two valued with ACCOUNT_NAME
     * and ACCOUNT_TYPE.
     */
    public static long createCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        logStep(0.6316996687813689, false);
        ContentValues cv = new ContentValues();
        cv.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CALENDAR_NAME
        );
        cv.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ACCOUNT_NAME
        );
        cv.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ACCOUNT_TYPE
        );
        cv.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                DISPLAY_NAME
        );
        cv.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1
        );
        logStep(0.7985747742347011, true);
        cv.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0xFF0000FF
        );
        cv.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CalendarContract.Calendars.CAL_ACCESS_OWNER
        );
        logStep(0.6179262982834146, false);
        cv.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1
        );
        cv.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                tz.getID()
        );
        cv.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ACCOUNT_NAME
        );
        cv.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0
        );
        logStep(0.05195076313943725, false);
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE)
                .build();
        logStep(0.6634246721402485, false);
        Uri result = context.getContentResolver().insert(uri, cv);
        return result == null ? -1 : ContentUris.parseId(result);
    }
    /**
     * Returns false for a null context, an empty title or description, a missing calendar id, or
     * any failed insert. It returns true without writing anything when hasEvent already finds a
     * row for the same six values.
     */
    public static boolean addEvent(Context context, String title, String desc, long start, long end, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc))
            return false;
        {logStep(0.035515587708567664, false);}
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) return false;
        {logStep(0.4142585917728112, true);}
        // 时区
        TimeZone tz = TimeZone.getDefault();
        // 起始结束时间
        if (start == 0) start = Calendar.getInstance().getTimeInMillis();
        logStep(0.15876967795895214, true);
        // A start of 0 was replaced with the current time, and an end of 0 becomes start plus 59
        // minutes: 59 * 60 * 1000 = 3,540,000 ms. That int product is small enough to add to the
        // long start without overflow.
        if (end == 0) end = start + 59 * 60 * 1000;
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        {logStep(0.17680417149907823, false);}
        // These six values bind, in this order, to the placeholders of the decoded selection, so
        // they must stay aligned with it.
        String[] args = new String[]{
                String.valueOf(start),
                String.valueOf(end),
                title,
                desc,
                location,
                tz.getID()
        };
        if (hasEvent(context, selection, args)) {
            {logStep(0.17811991412068684, false);}
            return true;
        }

        try {
            {logStep(0.8129331820097655, true);}
            // 1. 插入事件
            ContentValues event = new ContentValues();
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    start
            );
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    end
            );
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    title
            );
            logStep(0.9919222976048526, false);
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    desc
            );
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1
            );
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    location
            );
            logStep(0.3640864003208064, false);
            event.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    tz.getID()
            );
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // parseId throws on a null URI. The catch below turns that into false, and an id of 0
            // is treated as a failure as well.
            long eventId = ContentUris.parseId(eventUri);
            {logStep(0.7931686027650023, false);}
            if (eventId == 0) return false;
            {logStep(0.4882609124523166, true);}
            // 2. 插入提醒
            ContentValues reminder = new ContentValues();
            // The reminder row points at eventId. If this insert fails, the event already written
            // stays in place while the method returns false.
            reminder.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    eventId
            );
            reminder.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0
            );
            reminder.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    CalendarContract.Reminders.METHOD_ALERT
            );
            logStep(0.4796846834532852, false);
            Uri remUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            if (remUri == null || ContentUris.parseId(remUri) == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        {logStep(0.7427836273617392, true);}
        return true;
    }
    /**
     * Both decoded permissions must be granted for a true result; a null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {logStep(0.8052331108544191, true); return false;}
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

}
