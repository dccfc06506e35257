/*
 * Holds one i1.b_2 per stateless content singleton, each created once in the static initializer
 * with its own fixed key and flag false, then bound to its singleton through f. HomeScreenKt and
 * HomeMenuContent read these fields and cast them to jd.p_2, so the same wrappers are handed on at
 * every composition instead of new content objects.
 */
package app.home;

public final class HomeComposables {
    public static final HomeComposables instance = new HomeComposables();
    public static i1.b_2 placeholderContent;
    public static i1.b_2 optionsIconContent;
    public static i1.b_2 absoluteDatesContent;
    public static i1.b_2 clockIconContent;
    public static i1.b_2 clearHistoryTextContent;
    public static i1.b_2 clearHistoryIconContent;
    public static i1.b_2 spacerContent;

    static {
        // Each wrapper is bound with f right after it is created, so once the class has loaded no
        // field is left unbound; the fields stay public and non-final.
        optionsIconContent = new i1.b_2(-1332789016, false);
        optionsIconContent.f(OptionsIconContent.instance);
        PlaceholderContent placeholder = PlaceholderContent.instance;
        placeholderContent = new i1.b_2(-1363967770, false);
        placeholderContent.f(placeholder);
        AbsoluteDatesItemContent absoluteDates = AbsoluteDatesItemContent.instance;
        absoluteDatesContent = new i1.b_2(950947875, false);
        absoluteDatesContent.f(absoluteDates);
        ClockIconContent clockIcon = ClockIconContent.instance;
        clockIconContent = new i1.b_2(352374464, false);
        clockIconContent.f(clockIcon);
        ClearHistoryTextContent clearHistoryText = ClearHistoryTextContent.instance;
        clearHistoryTextContent = new i1.b_2(1910553996, false);
        clearHistoryTextContent.f(clearHistoryText);
        ClearHistoryIconContent clearHistoryIcon = ClearHistoryIconContent.instance;
        clearHistoryIconContent = new i1.b_2(-2087843607, false);
        clearHistoryIconContent.f(clearHistoryIcon);
        SpacerContent spacer = SpacerContent.instance;
        spacerContent = new i1.b_2(546280, false);
        spacerContent.f(spacer);
    }
}
