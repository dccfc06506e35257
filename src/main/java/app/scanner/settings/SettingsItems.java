/*
 * Holds fourteen static i1.b_2 wrappers, one for each item class in this package that has an
 * INSTANCE and an a0 drawing method; AutoDismissText and RescanDelayText take constructor
 * arguments and have none here. The static initializer builds each wrapper with its own int
 * literal and false, hands it the item's INSTANCE through f, and only then stores it in the field,
 * so every field is set once class initialization finishes. Field names follow the item except
 * emptyTextItem, which holds SpacerTextItem.
 */
package app.scanner.settings;

public final class SettingsItems {
    /**
     * Public and not final, so these values may be replaced from outside; until the static block
     * below runs, each holds null.
     */
    public static i1.b_2 playSoundToggleItem = null;
    public static i1.b_2 vibrationIconItem = null;
    public static i1.b_2 hapticFeedbackSwitchItem = null;
    public static i1.b_2 scanIconItem = null;
    public static i1.b_2 emptyTextItem = null;
    public static i1.b_2 allowRescansItem = null;
    public static i1.b_2 spacerItem = null;
    public static i1.b_2 notificationItem = null;
    public static i1.b_2 playSoundItem = null;
    public static i1.b_2 vibrationItem = null;
    public static i1.b_2 hapticFeedbackItem = null;
    public static i1.b_2 autoDismissItem = null;
    public static i1.b_2 hiddenItem = null;
    public static i1.b_2 notificationIconItem = null;
    /**
     * Static initializers run in textual order, so INSTANCE is created while all fourteen fields
     * are still null; the block below fills them afterwards.
     */
    public static final SettingsItems INSTANCE = new SettingsItems();

    static {
        AutoDismissItem autoDismissItem2 = AutoDismissItem.INSTANCE;
        // Each wrapper gets its own int literal and false, and f is called with the item before
        // the wrapper is assigned, so no field is given a wrapper that has not yet received its
        // item.
        i1.b_2 composableLambdaInstance = new i1.b_2(659466811, false);
        composableLambdaInstance.f(autoDismissItem2);
        autoDismissItem = composableLambdaInstance;
        NotificationIconItem notificationIconItem2 = NotificationIconItem.INSTANCE;
        i1.b_2 composableLambdaInstance2 = new i1.b_2(477657876, false);
        composableLambdaInstance2.f(notificationIconItem2);
        notificationIconItem = composableLambdaInstance2;
        HiddenItem hiddenItem2 = HiddenItem.INSTANCE;
        i1.b_2 composableLambdaInstance3 = new i1.b_2(1083932, false);
        composableLambdaInstance3.f(hiddenItem2);
        hiddenItem = composableLambdaInstance3;
        PlaySoundItem playSoundItem2 = PlaySoundItem.INSTANCE;
        i1.b_2 composableLambdaInstance4 = new i1.b_2(-89254157, false);
        composableLambdaInstance4.f(playSoundItem2);
        playSoundItem = composableLambdaInstance4;
        VibrationItem vibrationItem2 = VibrationItem.INSTANCE;
        i1.b_2 composableLambdaInstance5 = new i1.b_2(118720701, false);
        composableLambdaInstance5.f(vibrationItem2);
        vibrationItem = composableLambdaInstance5;
        HapticFeedbackItem hapticFeedbackItem2 = HapticFeedbackItem.INSTANCE;
        i1.b_2 composableLambdaInstance6 = new i1.b_2(777103580, false);
        composableLambdaInstance6.f(hapticFeedbackItem2);
        hapticFeedbackItem = composableLambdaInstance6;
        NotificationItem notificationItem2 = NotificationItem.INSTANCE;
        i1.b_2 composableLambdaInstance7 = new i1.b_2(-116552837, false);
        composableLambdaInstance7.f(notificationItem2);
        notificationItem = composableLambdaInstance7;
        // PlaySoundToggleItem draws the same as PlaySoundItem above, but the two get separate
        // wrappers and fields.
        PlaySoundToggleItem playSoundToggleItem2 = PlaySoundToggleItem.INSTANCE;
        i1.b_2 composableLambdaInstance8 = new i1.b_2(541830042, false);
        composableLambdaInstance8.f(playSoundToggleItem2);
        playSoundToggleItem = composableLambdaInstance8;
        // VibrationIconItem and VibrationItem also draw identically and still get distinct
        // wrappers.
        VibrationIconItem vibrationIconItem2 = VibrationIconItem.INSTANCE;
        i1.b_2 composableLambdaInstance9 = new i1.b_2(-234189606, false);
        composableLambdaInstance9.f(vibrationIconItem2);
        vibrationIconItem = composableLambdaInstance9;
        HapticFeedbackSwitchItem hapticFeedbackSwitchItem2 = HapticFeedbackSwitchItem.INSTANCE;
        i1.b_2 composableLambdaInstance10 = new i1.b_2(424193273, false);
        composableLambdaInstance10.f(hapticFeedbackSwitchItem2);
        hapticFeedbackSwitchItem = composableLambdaInstance10;
        ScanIconItem scanIconItem2 = ScanIconItem.INSTANCE;
        i1.b_2 composableLambdaInstance11 = new i1.b_2(-351826375, false);
        composableLambdaInstance11.f(scanIconItem2);
        scanIconItem = composableLambdaInstance11;
        // SpacerTextItem and SpacerItem make the same n2_2.b call, yet they get separate wrappers
        // with different int literals, stored in emptyTextItem and spacerItem.
        SpacerTextItem spacerTextItem = SpacerTextItem.INSTANCE;
        i1.b_2 composableLambdaInstance12 = new i1.b_2(634168102, false);
        composableLambdaInstance12.f(spacerTextItem);
        emptyTextItem = composableLambdaInstance12;
        AllowRescansItem allowRescansItem2 = AllowRescansItem.INSTANCE;
        i1.b_2 composableLambdaInstance13 = new i1.b_2(306556504, false);
        composableLambdaInstance13.f(allowRescansItem2);
        allowRescansItem = composableLambdaInstance13;
        SpacerItem spacerItem2 = SpacerItem.INSTANCE;
        i1.b_2 composableLambdaInstance14 = new i1.b_2(201192527, false);
        composableLambdaInstance14.f(spacerItem2);
        spacerItem = composableLambdaInstance14;
    }
}
