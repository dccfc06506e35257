/*
 * Screen lambda for the "scanner" route: invoke ignores its scope, back stack entry and incoming
 * int, and calls ScannerScreen with the held HomeViewModel and the literal 8.
 */
package app.navigation;

import app.home.HomeViewModel;
import app.ui.ScannerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScannerScreenContent extends Lambda<Unit> implements Function4<k0.z_2, q4.e_2, b1.g_2, Integer, Unit> {
    /**
     * The HomeViewModel from the constructor, which is handed to ScannerScreen.
     */
    public final HomeViewModel $homeViewModel;

    public ScannerScreenContent(HomeViewModel homeViewModel) {
        // Arity 4 matches the Function4 signature of invoke.
        super(4);
        this.$homeViewModel = homeViewModel;
    }

    @Override
    public final Unit invoke(k0.z_2 scope, q4.e_2 entry, b1.g_2 composer, Integer changed) {
        ScannerScreenKt.ScannerScreen(this.$homeViewModel, composer, 8);
        return Unit.INSTANCE;
    }
}
