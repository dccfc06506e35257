/*
 * Maps hyphenated lower-case status codes to TicketStatus values, one entry for each of the eleven
 * constants, filled once when the class is initialised from zc.g_2 pairs. A code not in the table
 * has no mapping, so Map.get returns null for it.
 */
package app.history;

import ad.c0_2;

import java.util.Map;

public final class TicketStatusLookup {
    public static final Map<String, TicketStatus> statusByCode = c0_2.Z(new zc.g_2("valid", TicketStatus.VALID), new zc.g_2("unknown", TicketStatus.UNKNOWN), new zc.g_2("already-used", TicketStatus.ALREADY_USED), new zc.g_2("toomany-today", TicketStatus.TOO_MANY_TODAY), new zc.g_2("toomany", TicketStatus.TOO_MANY), new zc.g_2("soon", TicketStatus.SOON), new zc.g_2("late", TicketStatus.LATE), new zc.g_2("deleted", TicketStatus.DELETED), new zc.g_2("only-once", TicketStatus.ONLY_ONCE), new zc.g_2("out-of-range", TicketStatus.OUT_OF_RANGE), new zc.g_2("multiple", TicketStatus.MULTIPLE));
}
