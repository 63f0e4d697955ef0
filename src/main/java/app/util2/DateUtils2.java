/*
 * Static helpers for local dates and times. They format Date objects and the current time, compare
 * timestamps by calendar day, find the end of today, give today's weekday name in Chinese and
 * split a count of seconds into hours, minutes and seconds. Calendar results use the device's
 * default time zone.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    // 常用格式值预设
    public static final String FORMAT_FULL_DATETIME = "yyyy-MM-dd HH:mm:ss";

    // 格式化日期对象为指定格式的字符串
    public static String formatDate(Date date, String formatPattern) {
        // A null date gives an empty string instead of an exception.
        if (date != null) {
            return new SimpleDateFormat(formatPattern).format(date);
        }
        return "";
    }

    // 获取当前时间的格式化字符串
    public static String getCurrentTime(String formatPattern) {
        // A null or empty pattern falls back to the full date-time format.
        if (TextUtils.isEmpty(formatPattern)) {
            formatPattern = FORMAT_FULL_DATETIME;
        }
        return formatDate(new Date(System.currentTimeMillis()), formatPattern);
    }

    // 判断两个时间戳是否代表同一天
    public static boolean isSameDay(long firstTimestamp, long secondTimestamp) {
        Calendar firstCal = Calendar.getInstance();
        firstCal.setTimeInMillis(firstTimestamp);
        Calendar secondCal = Calendar.getInstance();
        secondCal.setTimeInMillis(secondTimestamp);
        // Only the calendar date counts, so 23:59 and 00:01 the next morning are different days.
        return firstCal.get(Calendar.YEAR) == secondCal.get(Calendar.YEAR)
                && firstCal.get(Calendar.MONTH) == secondCal.get(Calendar.MONTH)
                && firstCal.get(Calendar.DAY_OF_MONTH) == secondCal.get(Calendar.DAY_OF_MONTH);
    }

    // 判断两个时间戳是否为相邻的两天（即相差一天）
    public static boolean isAdjacentDay(long firstTimestamp, long secondTimestamp) {
        // Both timestamps are cut back to local midnight before subtracting, so the time of day is
        // ignored. For example, 23:50 one day and 00:10 the next count as adjacent, while the same
        // day (difference 0) or two days apart do not. The absolute value makes argument order
        // irrelevant.
        final long ONE_DAY_MS = 24L * 60 * 60 * 1000;

        Calendar firstCal = Calendar.getInstance();
        firstCal.setTimeInMillis(firstTimestamp);
        firstCal.set(Calendar.HOUR_OF_DAY, 0);
        firstCal.set(Calendar.MINUTE, 0);
        firstCal.set(Calendar.SECOND, 0);
        firstCal.set(Calendar.MILLISECOND, 0);

        Calendar secondCal = Calendar.getInstance();
        secondCal.setTimeInMillis(secondTimestamp);
        secondCal.set(Calendar.HOUR_OF_DAY, 0);
        secondCal.set(Calendar.MINUTE, 0);
        secondCal.set(Calendar.SECOND, 0);
        secondCal.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(firstCal.getTimeInMillis() - secondCal.getTimeInMillis());
        return diff >= ONE_DAY_MS && diff < 2 * ONE_DAY_MS;
    }

    // 将秒数格式化为 "时:分:秒" 的字符串
    public static String formatDuration(long seconds) {
        return formatTime(seconds, "%02d:%02d:%02d");
    }

    // 获取今天结束时间的时间戳
    public static long getEndOfToday() {
        Calendar endCal = Calendar.getInstance();
        endCal.setTimeZone(TimeZone.getDefault());
        endCal.setTimeInMillis(System.currentTimeMillis());
        // Today's date with these fields gives 23:59:59.999 local time.
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        return endCal.getTimeInMillis();
    }

    // 获取今天是星期几的中文名称
    public static String getWeekdayName() {
        Calendar cal = Calendar.getInstance();
        switch (cal.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            // Sunday is the only day left, so the default branch covers it.
            default:
                return "星期日";
        }
    }

    // 格式化时间（秒）
    public static String formatTime(long timeInSeconds, String formatPattern) {
        // Negative input is clamped to zero, and hours are not wrapped at 24. For example, 3725
        // seconds is 62 minutes, giving 1 h 2 min 5 s, or "01:02:05" with the duration pattern;
        // 90000 seconds gives "25:00:00".
        if (timeInSeconds < 0) timeInSeconds = 0;

        long totalSeconds = timeInSeconds;
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = totalSeconds % 60;

        return QfqStringUtil.format(formatPattern, (long) hours, (long) minutes, (long) seconds);
    }
}
