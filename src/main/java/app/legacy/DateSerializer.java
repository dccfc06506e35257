package app.legacy;

import ee.f1_2;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;

import kd.j_2;

// Reads dates from offset date-time strings in the system time zone.
public final class DateSerializer implements be.b_2 {

    public static final DateSerializer INSTANCE = new DateSerializer();

    public static final f1_2 DESCRIPTOR = (f1_2) ce.h_2.a("Date");

    @Override
    public final Object d(de.c_2 decoder) {
        j_2.f(decoder, "decoder");

        // The parsed offset is dropped: the local date-time is reread in the system zone, so
        // "10:00+02:00" becomes 10:00 local time whatever the offset.
        Date result = Date.from(
                OffsetDateTime.parse(decoder.decodeString())
                        .toLocalDateTime()
                        .atZone(ZoneId.systemDefault())
                        .toInstant());

        j_2.e(result, "from(OffsetDateTime.pars\u2026emDefault()).toInstant())");
        return result;
    }

    @Override
    public final void e(de.d_2 encoder, Object value) {
        Date date = (Date) value;
        j_2.f(encoder, "encoder");
        j_2.f(date, "value");

        // Encoded as an offset date-time in the system time zone, the form that decoding reads.
        String strRepr = OffsetDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()).toString();

        j_2.e(strRepr, "ofInstant(value.toInstant(), systemDefault()).toString()");
        encoder.encodeString(strRepr);
    }

    @Override
    public final ce.e_2 a() {
        return DESCRIPTOR;
    }
}
