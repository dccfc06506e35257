/*
 * Shared callback that does nothing: it only unboxes its argument, which throws on null or a
 * non-Boolean, and returns Unit. SettingsToggle substitutes it when onCheckedChange is left at its
 * default.
 */
package app.toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoopBooleanCallback extends Lambda implements Function1 {
    public static final NoopBooleanCallback INSTANCE = new NoopBooleanCallback();

    public NoopBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Boolean) object).booleanValue();
        return Unit.INSTANCE;
    }
}
