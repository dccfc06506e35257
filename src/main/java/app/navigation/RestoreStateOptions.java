/*
 * Stateless singleton that sets fields b and c of the q4.w_2 it is given to true and leaves every
 * other field as it was.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RestoreStateOptions extends Lambda<Unit> implements Function1<q4.w_2, Unit> {
    public static final RestoreStateOptions INSTANCE = new RestoreStateOptions();

    public RestoreStateOptions() {
        super(1);
    }

    @Override
    public final Unit invoke(q4.w_2 options) {
        options.b = true;
        options.c = true;
        return Unit.INSTANCE;
    }
}
