/*
 * Shows the sign-in error dialog's title as one Text built from the sign_in_error_title string
 * resource. SignInComposables wraps INSTANCE as signInErrorTitle, which SignInScreen passes to
 * z0.j_2.a.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import hu.valleren.scanner.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z0.TextKt;

import kotlin.Unit;

public final class SignInErrorTitleContent extends Lambda implements Function2 {
    public static final SignInErrorTitleContent INSTANCE = new SignInErrorTitleContent();
    public SignInErrorTitleContent() {super(2);}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(ae.f_2.q(R.string.sign_in_error_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
