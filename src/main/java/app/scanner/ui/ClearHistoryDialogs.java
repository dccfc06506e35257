/*
 * Builds three i1.b_2 wrappers in the static initializer, one around each shared content
 * singleton: the clear label, the cancel label and the warning icon. Callers read the matching
 * public static fields.
 */
package app.scanner.ui;

/**
 * Composable lambda singletons used by the clear-history dialog.
 */
public final class ClearHistoryDialogs {
    public static final ClearHistoryDialogs INSTANCE = new ClearHistoryDialogs();
    /**
     * These fields are public and not final, so any code can reassign them after initialization.
     */
    public static i1.b_2 clearHistoryButton;
    public static i1.b_2 cancelButton;
    public static i1.b_2 warningIcon;

    static {
        ClearHistoryButton clearContent = ClearHistoryButton.INSTANCE;
        // Each wrapper gets a different first argument (428744544, -1969243294, 392781798), and f
        // is called with its content before the field is assigned.
        final i1.b_2 clearLambda = new i1.b_2(428744544, false);
        clearLambda.f(clearContent);
        clearHistoryButton = clearLambda;

        ClearHistoryCancelButton cancelContent = ClearHistoryCancelButton.INSTANCE;
        final i1.b_2 cancelLambda = new i1.b_2(-1969243294, false);
        cancelLambda.f(cancelContent);
        cancelButton = cancelLambda;

        ClearHistoryWarningIcon iconContent = ClearHistoryWarningIcon.INSTANCE;
        final i1.b_2 iconLambda = new i1.b_2(392781798, false);
        iconLambda.f(iconContent);
        warningIcon = iconLambda;
    }
}
