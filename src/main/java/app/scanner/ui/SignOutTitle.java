/*
 * Supplies the sign-out dialog title, drawing the sign_out string through n2_2.b or calling
 * composer.e() instead. It uses the same string as SignOutButton.
 */
package app.scanner.ui;

import z0.n2_2;

/**
 * Sign-out dialog title content.
 */
public final class SignOutTitle extends kd.l_2 implements jd.p_2 {
    public static final SignOutTitle INSTANCE = new SignOutTitle();

    @Override
    public final Object a0(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: flags 2 gives 2 & 11 == 2, so the title is skipped if composer.D() is true.
        if ((intValue & 11) != 2 || !composer.D()) {
            n2_2.b(ae.f_2.q(hu.valleren.scanner.R.string.sign_out, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return zc.q_2.a;
    }

    public SignOutTitle() {
        super(2);
    }
}
