/*
 * Screen lambda for the top-level "faq" route: invoke ignores its scope, back stack entry and
 * incoming int, and calls FaqScreen with the HomeViewModel held from construction and the literals
 * 8 and 0.
 */
package app.navigation;

import app.faq.FaqScreenKt;
import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FaqContent extends Lambda<Unit> implements Function4<k0.z_2, q4.e_2, b1.g_2, Integer, Unit> {
    public final HomeViewModel $homeViewModel;

    public FaqContent(HomeViewModel homeViewModel) {
        super(4);
        this.$homeViewModel = homeViewModel;
    }

    @Override
    public final Unit invoke(k0.z_2 scope, q4.e_2 entry, b1.g_2 composer, Integer changed) {
        FaqScreenKt.FaqScreen(this.$homeViewModel, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
