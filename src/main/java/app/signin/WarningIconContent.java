/*
 * Shows the error dialog's icon: an Icon built from the ic_warning_24px drawable through
 * androidx.activity.i_2.J. SignInComposables wraps INSTANCE as warningIcon for z0.j_2.a.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import hu.valleren.scanner.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z0.IconKt;

import kotlin.Unit;

public final class WarningIconContent extends Lambda implements Function2 {
    public static final WarningIconContent INSTANCE = new WarningIconContent();
    public WarningIconContent() {super(2);}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.activity.i_2.J(R.drawable.ic_warning_24px, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
