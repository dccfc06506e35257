package data;

import java.util.Date;

/** Room type converters: a Date is stored as epoch milliseconds; null stays null. */
public final class Converters {
    public static Date toDate(Long value) {
        return value == null ? null : new Date(value);
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    private Converters() {
    }
}
