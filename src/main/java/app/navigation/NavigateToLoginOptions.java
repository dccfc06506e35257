/*
 * A single stateless options block for a navigate call, so the one INSTANCE is shared by every
 * caller. Each invoke hands the builder's a method the route "home" together with PopUpToHome.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLoginOptions extends Lambda<Unit> implements Function1<q4.w_2, Unit> {
    public static final NavigateToLoginOptions INSTANCE = new NavigateToLoginOptions();

    public NavigateToLoginOptions() {
        super(1);
    }

    @Override
    public final Unit invoke(q4.w_2 options) {
        // Same shape as NavigateToHomeOptions, but uses route "home" with PopUpToHome.
        options.a("home", PopUpToHome.INSTANCE);
        return Unit.INSTANCE;
    }
}
