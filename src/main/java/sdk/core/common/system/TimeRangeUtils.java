package sdk.core.common.system;

import java.util.Calendar;

import app.util2.DateUtils2;

public class TimeRangeUtils {
    /**
     * {start of today, end of today} in milliseconds, both inclusive.
     */
    public static long[] getRange() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), DateUtils2.getEndOfToday()};
    }
}
