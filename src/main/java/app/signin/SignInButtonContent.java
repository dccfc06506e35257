/*
 * Shows the sign-in button's label: one Text built from the sign_in string resource, with
 * FontWeight.s and the j style of the current Typography. SignInScreen passes the wrapped INSTANCE
 * as the Button's content.
 */
package app.signin;

import androidx.compose.runtime.Composer;

import hu.valleren.scanner.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.TextStyle;

import androidx.compose.foundation.layout.RowScope;

import s2.FontWeight;

import z0.TextKt;
import z0.Typography;
import z0.TypographyKt;

import kotlin.Unit;

public final class SignInButtonContent extends Lambda implements Function3 {
    public static final SignInButtonContent INSTANCE = new SignInButtonContent();
    public SignInButtonContent() {super(3);}

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = ae.f_2.q(R.string.sign_in, composer);
            // The Typography comes from composer.consume on LocalTypography, so the style follows
            // whatever Typography the surrounding composition provides.
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).j;
            TextKt.Text(string, null, 0L, 0L, null, FontWeight.s, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 196608, 0, 32734);
        }
        return Unit.INSTANCE;
    }
}
