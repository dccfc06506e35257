/*
 * Defines the drawer destinations: each subclass fixes a route string, an icon and a title
 * resource and exposes one shared instance. HomeScreen builds its entries from these instances,
 * HomeItemList shows iconRes and titleRes, and a click reports route.
 */
package app.home;

import hu.valleren.scanner.R;

public abstract class NavDestination {
    /**
     * The fields are public and mutable, so changing route on a shared instance changes what every
     * later click reports.
     */
    public String route;
    public int iconRes;
    public int titleRes;

    public NavDestination(String route, int iconRes, int titleRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    public static final class FaqDestination extends NavDestination {
        public static final FaqDestination instance = new FaqDestination();

        public FaqDestination() {
            // FaqDestination shares ic_help_24px with HelpIconContent, and HistoryDestination
            // shares ic_history_24px with ClockIconContent.
            super("home-faq", R.drawable.ic_help_24px, R.string.help);
        }
    }

    public static final class HistoryDestination extends NavDestination {
        public static final HistoryDestination instance = new HistoryDestination();

        public HistoryDestination() {
            super("history", R.drawable.ic_history_24px, R.string.nav_history);
        }
    }

    public static final class ScannerDestination extends NavDestination {
        public static final ScannerDestination instance = new ScannerDestination();

        public ScannerDestination() {
            super("scanner", R.drawable.ic_qr_code_scanner_24px, R.string.nav_scanner);
        }
    }

    public static final class SettingsDestination extends NavDestination {
        public static final SettingsDestination instance = new SettingsDestination();

        public SettingsDestination() {
            super("settings", R.drawable.ic_settings_24px, R.string.nav_settings);
        }
    }
}
