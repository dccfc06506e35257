package util;

import java.text.DateFormat;
import java.util.Date;

/** Formats a date and time for the scan details, in the default locale's medium style. */
public final class DateFormatter {
    public static String format(Date date) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(date);
    }

    private DateFormatter() {
    }
}
