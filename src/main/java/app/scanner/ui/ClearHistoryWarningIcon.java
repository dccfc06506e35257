/*
 * Draws the ic_warning_24px drawable through z0_2.a for the clear-history dialog, or calls
 * composer.e() instead. It draws the same drawable as SignOutWarningIcon.
 */
package app.scanner.ui;

import z0.z0_2;

public final class ClearHistoryWarningIcon extends kd.l_2 implements jd.p_2 {
    public static final ClearHistoryWarningIcon INSTANCE = new ClearHistoryWarningIcon();

    @Override
    public final Object a0(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: flags 2 gives 2 & 11 == 2, so drawing is skipped if composer.D() is true. Flags
        // 0 always draws.
        if ((intValue & 11) != 2 || !composer.D()) {
            z0_2.a(androidx.activity.i_2.J(hu.valleren.scanner.R.drawable.ic_warning_24px, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.e();
        }
        return zc.q_2.a;
    }

    public ClearHistoryWarningIcon() {
        super(2);
    }
}
