/*
 * Picks what fills a scan card's icon slot from a state string: an error icon, the status icon of
 * the held ScanItem, or a progress indicator. ScanResultScreen builds one per card and hands it to
 * StateContent.show with "loading", "error" or "value". X first checks whether the call can be
 * skipped, then switches on the string; any other string draws nothing.
 */
package app.history;

import hu.valleren.scanner.R;

import i7.yb_2;

import model.ScanItem;

import p0.r1_2;

import x0.u1_2;

import z0.b0_2;
import z0.c0_2;
import z0.f0_2;
import z0.z0_2;

/**
 * A three-argument function object whose only state is the ScanItem given to the constructor, read
 * only in the value case.
 */
public final class ScanStatusContent extends kd.l_2 implements jd.q_2 {
    public ScanStatusContent(ScanItem scanItem) {
        super(3);
        this.scan = scanItem;
    }

    public final ScanItem scan;

    @Override
    public final Object X(Object state, Object composer, Object changed) {
        String contentState = (String) state;
        b1.g_2 composer2 = (b1.g_2) composer;
        int changed1 = ((Number) changed).intValue();
        // This uses the same change-bit scheme as showScanResult. When the caller's bits for the
        // state are zero, O(contentState) supplies 4 or 2 before the skip test.
        if ((((changed1 & 14) == 0 ? changed1 | (composer2.O(contentState) ? 4 : 2) : changed1) & 91) == 18
                && composer2.D()) {
            composer2.e();
        } else {
            // Each case checks equals again after the hashCode match, so a different string with
            // the same hash falls into the empty 850743282 group, just as the default case does.
            switch (contentState.hashCode()) {
                case 96784904:
                    if (!contentState.equals("error")) {
                        composer2.f(850743282);
                        composer2.I();
                        break;
                    } else {
                        composer2.f(850742355);
                        u1.b_2 painter = androidx.activity.i_2.J(R.drawable.ic_error_24px, composer2);
                        long tint = ((b0_2) composer2.K(c0_2.a_6)).b();
                        // The error icon carries the content description "Error" and is wrapped by
                        // yb_2.u with 8.
                        z0_2.a(painter, "Error", yb_2.u(m1.h_2.a_2.i, 8), tint, composer2, 440, 0);
                        composer2.I();
                        break;
                    }
                case 111972721:
                    if (!contentState.equals("value")) {
                        composer2.f(850743282);
                        composer2.I();
                        break;
                    } else {
                        composer2.f(850742760);
                        String code = scan.status;
                        // A null status code leaves the value case empty; only the 850742760 group
                        // is opened and closed.
                        if (code != null) {
                            // A non-null code that is missing from statusByCode takes UNKNOWN's
                            // icon.
                            TicketStatus status = TicketStatusLookup.statusByCode.getOrDefault(code, TicketStatus.UNKNOWN);
                            kd.j_2.d(status);
                            u1.b_2 painter2 = androidx.activity.i_2.J(status.descriptor.iconKey, composer2);
                            // Here the tint comes from f0_2.a_6, unlike the error icon and the
                            // loading indicator, which read from c0_2.a_6.
                            long tint2 = ((r1.s_2) composer2.K(f0_2.a_6)).a;
                            z0_2.a(painter2, "", r1_2.p(
                                    r1_2.j(m1.h_2.a_2.i, 42), 42),
                                    tint2,
                                    composer2,
                                    440,
                                    0);
                        }
                        composer2.I();
                        break;
                    }
                case 336650556:
                    if (!contentState.equals("loading")) {
                        composer2.f(850743282);
                        composer2.I();
                        break;
                    } else {
                        composer2.f(850742031);
                        long tint3 = ((b0_2) composer2.K(c0_2.a_6)).s();
                        float strokeWidth = 0;
                        u1_2.a(r1_2.p(
                                r1_2.j(m1.h_2.a_2.i, 42), 42),
                                tint3,
                                strokeWidth,
                                composer2,
                                6,
                                4);
                        composer2.I();
                        break;
                    }
                default:
                    composer2.f(850743282);
                    composer2.I();
                    break;
            }
        }
        return zc.q_2.a;
    }
}
