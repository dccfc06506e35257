/*
 * Shows the label of the error dialog's close TextButton: one Text built from the value ae.f_2.q
 * returns for the close string resource. SignInComposables wraps the shared INSTANCE once, and
 * SignInScreen passes that wrapper as the TextButton body.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import hu.valleren.scanner.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import z0.TextKt;

import kotlin.Unit;

public final class CloseButtonContent extends Lambda implements Function3 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();
    public CloseButtonContent() {super(3);}

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(ae.f_2.q(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
