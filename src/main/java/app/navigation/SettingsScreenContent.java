/*
 * Four-argument destination body: of its scope, back-stack entry, composer and change bits it uses
 * only the composer, and renders ScannerSettings with change bits 0. NavGraphSingletons wraps this
 * single instance in its lambda.
 */
package app.navigation;

import app.scanner.settings.ScannerSettingsScreen;

public final class SettingsScreenContent extends kd.l_2 implements jd.r_2 {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    public SettingsScreenContent() {
        super(4);
    }

    @Override
    public final Object I0(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        k0.z_2 scope = (k0.z_2) scopeObject;
        q4.e_2 entry = (q4.e_2) entryObject;
        b1.g_2 composer = (b1.g_2) composerObject;
        ((Number) changedObject).intValue();
        kd.j_2.f(scope, "$this$composable");
        kd.j_2.f(entry, "it");
        ScannerSettingsScreen.ScannerSettings(composer, 0);
        return zc.q_2.a;
    }
}
