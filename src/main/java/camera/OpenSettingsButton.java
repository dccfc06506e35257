/*
 * Draws the content of the settings button that PermissionRationale shows, reached through
 * OpenSettingsContent.openSettingsButton. invoke takes the row scope, composer and change flags.
 * Unless skipped, it passes typography style j and the openSettingsContent lambda to n2_2.a. It
 * then emits the open_settings string as text in that same style.
 */
package camera;

import b1.g_2;
import b1.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.w_2;

import androidx.compose.foundation.layout.RowScope;

import s2.t_2;

import z0.n2_2;
import z0.u2_2;
import z0.v2_2;

public final class OpenSettingsButton extends Lambda implements Function3 {

    public static final OpenSettingsButton instance = new OpenSettingsButton();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        g_2 buttonComposer = (g_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skipped only when flags&81 equals 16 and D() returns true; e() then replaces the
        // drawing, though the row scope was already null-checked.
        if ((flags & 81) == 16
                && buttonComposer.D()) {
            buttonComposer.e();
        } else {
            m2_2 typographyLocal = v2_2.a_6;
            n2_2.a(((u2_2) buttonComposer.K(typographyLocal)).j, (Function2) OpenSettingsContent.openSettingsContent, buttonComposer, 48);
            String label = ae.f_2.q(hu.valleren.scanner.R.string.open_settings, buttonComposer);
            w_2 labelStyle = ((u2_2) buttonComposer.K(typographyLocal)).j;
            n2_2.b(label, null, 0L, 0L, null, t_2.s, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, buttonComposer, 196608, 0, 32734);
        }
        return Unit.INSTANCE;
    }

    public OpenSettingsButton() {
        super(3);
    }
}
