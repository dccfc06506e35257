/*
 * Stateless singleton that sets fields b and c of its q4.w_2 to true; its body is identical to
 * RestoreStateOptions, so either can be passed where such an options lambda is taken.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SingleTopRestoreOptions extends Lambda<Unit> implements Function1<q4.w_2, Unit> {
    public static final SingleTopRestoreOptions INSTANCE = new SingleTopRestoreOptions();

    public SingleTopRestoreOptions() {
        super(1);
    }

    @Override
    public final Unit invoke(q4.w_2 options) {
        options.b = true;
        options.c = true;
        return Unit.INSTANCE;
    }
}
