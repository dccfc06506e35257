package i0;

import android.text.format.DateUtils;

import java.util.Date;

/**
 * Stands in for the app's relative date text (a merged lambda whose body the first commit lacks):
 * the time from the date to now, e.g. "5 minutes ago".
 */
public final class b_2 {
    public static String k(Date date) {
        return DateUtils.getRelativeTimeSpanString(date.getTime(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }

    private b_2() {
    }
}
