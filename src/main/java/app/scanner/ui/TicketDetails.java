/*
 * Renders a ticket's optional text fields as a stack of icon rows: confirmation number, holder
 * name, card number and comment, in that order. Any field that is null is left out. hasDetails
 * reports whether at least one of the four is present, so a caller can skip the whole block when
 * all are null.
 */
package app.scanner.ui;

import b1.w1_2;

import app.home.result.ScanInfo;

import hu.valleren.scanner.R;

public final class TicketDetails {
    public static final boolean hasDetails(ScanInfo ticket) {
        kd.j_2.f(ticket, "ticket");
        // One non-null field is enough for true. For example, only a comment gives true, and all
        // four null gives false.
        return (ticket.confirmationNumber == null && ticket.holderName == null && ticket.cardNumber == null && ticket.comment == null) ? false : true;
    }

    public static final void showDetails(final ScanInfo ticket, b1.g_2 outerComposer, final int changed) {
        int dirty;
        kd.j_2.f(ticket, "ticket");
        b1.g_2 composer = outerComposer.y(2061548677);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.O(ticket) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 11 covers bit 0 and the ticket slot. The body is skipped only when that slot holds
        // 2, bit 0 is clear and composer.D() returns true.
        if ((dirty & 11) != 2 || !composer.D()) {
            String confirmationNumber = ticket.confirmationNumber;
            // Each of the first three rows has a composer.f call with its own key and a matching
            // composer.I, which run whether or not the row is drawn, so the pairs stay balanced.
            composer.f(1796643647);
            if (confirmationNumber != null) {
                TicketInfoRow.showInfoRow(confirmationNumber, R.drawable.ic_confirmation_number_24px, composer, 0);
            }
            composer.I();
            String holderName = ticket.holderName;
            composer.f(1796643752);
            if (holderName != null) {
                TicketInfoRow.showInfoRow(holderName, R.drawable.ic_person_24px, composer, 0);
            }
            composer.I();
            String cardNumber = ticket.cardNumber;
            composer.f(1796643837);
            if (cardNumber != null) {
                TicketInfoRow.showInfoRow(cardNumber, R.drawable.ic_credit_card_24px, composer, 0);
            }
            composer.I();
            String comment = ticket.comment;
            if (comment != null) {
                TicketInfoRow.showInfoRow(comment, R.drawable.ic_chat_bubble_24px, composer, 0);
            }
        } else {
            composer.e();
        }
        w1_2 scope = composer.P();
        if (scope != null) {
            final class Recompose extends kd.l_2 implements jd.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object a0(Object nextComposer, Object force) {
                    b1.g_2 recomposer = (b1.g_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0, so the masked value is odd, never 2, and the rerun
                    // draws the rows.
                    TicketDetails.showDetails(ticket, recomposer, changed | 1);
                    return zc.q_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }
}
