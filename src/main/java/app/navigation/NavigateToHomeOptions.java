/*
 * Stateless singleton that configures a q4.w_2 by calling options.a with the route "login" and
 * PopUpToInclusive, which in turn sets field a of its q4.c0_2 to true.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHomeOptions extends Lambda<Unit> implements Function1<q4.w_2, Unit> {
    public static final NavigateToHomeOptions INSTANCE = new NavigateToHomeOptions();

    public NavigateToHomeOptions() {
        super(1);
    }

    @Override
    public final Unit invoke(q4.w_2 options) {
        options.a("login", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
