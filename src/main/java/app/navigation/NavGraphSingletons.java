package app.navigation;

/**
 * Holds one composable lambda wrapping SettingsScreenContent, created once when the class loads.
 */
public final class NavGraphSingletons {
    public static final NavGraphSingletons INSTANCE;
    public static i1.b_2 scannerSettings;

    static {
        NavGraphSingletons navGraphSingletons = new NavGraphSingletons();
        INSTANCE = navGraphSingletons;
        SettingsScreenContent content = SettingsScreenContent.INSTANCE;
        i1.b_2 lambda = new i1.b_2(-301848093, false);
        lambda.f(content);
        scannerSettings = lambda;
    }
}
