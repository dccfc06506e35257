package app.scanner.ui;

import b1.w1_2;

import z0.a0_2;

public final class SignOutDialogKt {
    /**
     * A dialog that asks for confirmation before signing out.
     *
     * @param onSignOut Called when the sign-out button is clicked.
     * @param onCancel Called when the cancel button is clicked or the dialog is dismissed.
     */
    public static final void SignOutDialog(jd.a_2<zc.q_2> onSignOut, jd.a_2<zc.q_2> onCancel, b1.g_2 parentComposer, final int changed, final int defaults) {
        // In defaults, bit 0 stands for onSignOut and bit 1 for onCancel. A set bit replaces that
        // argument with a no-op singleton; for example, defaults = 2 keeps onSignOut and uses
        // DefaultOnCancel.
        int dirty;
        b1.g_2 composer = parentComposer.y(-842283865);
        if ((defaults & 1) != 0) {
            // 6 fills bits 1 and 2, the slot for onSignOut, without calling composer.O.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.O(onSignOut) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // 48 is 6 << 3, the same marking in bits 4 and 5 for onCancel.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.O(onCancel) ? 32 : 16;
        }
        // 91 is 1+2+8+16+64 and 18 is 2+16. Skipping therefore needs bits 1 and 4 set, bits 0, 3
        // and 6 clear, and composer.D() true.
        if ((dirty & 91) == 18 && composer.D()) {
            composer.e();
        } else {
            if ((defaults & 1) != 0) {
                onSignOut = DefaultOnSignOut.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                onCancel = DefaultOnCancel.INSTANCE;
            }
            // Final copies let the local classes below capture the values after the defaults have
            // been applied.
            final jd.a_2<zc.q_2> signOutAction = onSignOut;
            final jd.a_2<zc.q_2> cancelAction = onCancel;
            final int flags = dirty;
            final class SignOutButtonContent extends kd.l_2 implements jd.p_2 {
                @Override
                public final Object a0(Object obj, Object obj2) {
                    b1.g_2 innerComposer = (b1.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.D()) {
                        innerComposer.e();
                    } else {
                        jd.a_2<zc.q_2> action = signOutAction;
                        // flags & 14 passes onSignOut's own bits 1 to 3 through unchanged.
                        a0_2.b(action, null, false, null, null, null, null, null, null, (jd.q_2) SignOutDialogContent.signOutButton, innerComposer,
                                flags & 14 | 0x30000000, 510);
                    }
                    return zc.q_2.a;
                }

                public SignOutButtonContent() {
                    super(2);
                }
            }
            i1.a_2 confirmButton = d.c_2.q(composer, 1338613487, new SignOutButtonContent());
            final class CancelButtonContent extends kd.l_2 implements jd.p_2 {
                @Override
                public final Object a0(Object obj, Object obj2) {
                    b1.g_2 innerComposer = (b1.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.D()) {
                        innerComposer.e();
                    } else {
                        jd.a_2<zc.q_2> action = cancelAction;
                        // flags >> 3 & 14 moves onCancel's bits 4 to 6 down to bits 1 to 3; for
                        // example, flags = 48 gives 6.
                        a0_2.b(action, null, false, null, null, null, null, null, null, (jd.q_2) SignOutDialogContent.cancelButton, innerComposer,
                                flags >> 3 & 14 | 0x30000000, 510);
                    }
                    return zc.q_2.a;
                }

                public CancelButtonContent() {
                    super(2);
                }
            }
            i1.a_2 dismissButton = d.c_2.q(composer, -383389199, new CancelButtonContent());
            // cancelAction goes to this call's first argument as well as into CancelButtonContent.
            // onSignOut reaches only the confirm button.
            z0.j_2.a(cancelAction, (jd.p_2) confirmButton, null, (jd.p_2) dismissButton, (jd.p_2) SignOutDialogContent.warningIcon,
                    (jd.p_2) SignOutDialogContent.title, (jd.p_2) SignOutDialogContent.text, null,
                    0L, 0.0F, 0L, 0L, 0L, null, composer, flags >> 3 & 14 | 0x1b6c30, 0, 16260);
        }
        // Read after the branch, so these hold the no-op defaults when they were applied and the
        // raw arguments when drawing was skipped. The re-run passes defaults again, which
        // re-applies them.
        final jd.a_2<zc.q_2> signOutValue = onSignOut;
        final jd.a_2<zc.q_2> cancelValue = onCancel;
        w1_2 scope = composer.P();
        if (scope == null) {
            return;
        }
        final class SignOutDialogRecompose extends kd.l_2 implements jd.p_2 {
            @Override
            public final Object a0(Object obj, Object obj2) {
                b1.g_2 nextComposer = (b1.g_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets bit 0, so (dirty & 91) can never equal 18 and the re-run always
                // draws.
                SignOutDialogKt.SignOutDialog(signOutValue, cancelValue, nextComposer, changed | 1, defaults);
                return zc.q_2.a;
            }

            public SignOutDialogRecompose() {
                super(2);
            }
        }
        scope.a(new SignOutDialogRecompose());
    }
}
