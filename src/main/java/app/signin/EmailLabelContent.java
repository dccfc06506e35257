/*
 * Shows the email field's label as one Text built from the email string resource.
 * SignInComposables wraps INSTANCE as emailLabel, and SignInScreen hands that wrapper to the email
 * field.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import hu.valleren.scanner.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z0.TextKt;

import kotlin.Unit;

public final class EmailLabelContent extends Lambda implements Function2 {
    public static final EmailLabelContent INSTANCE = new EmailLabelContent();
    public EmailLabelContent() {super(2);}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(ae.f_2.q(R.string.email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
