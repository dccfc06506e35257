/*
 * Supplies the sign-out confirm button label, drawing the sign_out string through n2_2.b or
 * calling composer.e() instead. SignOutDialogContent wraps it as signOutButton.
 */
package app.scanner.ui;

import androidx.compose.foundation.layout.RowScope;

import z0.n2_2;

/**
 * "Sign out" confirm button content.
 */
public final class SignOutButton extends kd.l_2 implements jd.q_2 {
    public static final SignOutButton INSTANCE = new SignOutButton();

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        b1.g_2 composer = (b1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kd.j_2.f(rowScope, "$this$TextButton");
        // With flags 16 the label is skipped only if composer.D() returns true. Any value whose
        // 81-masked bits differ from 16 draws it.
        if ((intValue & 81) != 16 || !composer.D()) {
            n2_2.b(ae.f_2.q(hu.valleren.scanner.R.string.sign_out, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return zc.q_2.a;
    }

    public SignOutButton() {
        super(3);
    }
}
