/*
 * Gives each settings key a type of its own: the abstract base holds the string, and each of the
 * nine nested final subclasses passes one fixed string to it and exposes one shared INSTANCE. The
 * string in key differs from the class name in places, so the string, not the class name, is the
 * value to match.
 */
package app.scanner.settings;

public abstract class PreferenceKey {
    /**
     * Public and not final; the constructor is the only assignment in this file, and the value
     * must be matched exactly, including case, as in vibrateOnInValid.
     */
    public String key;

    public PreferenceKey(String key) {
        this.key = key;
    }

    /**
     * The constructors are public, so instances beyond INSTANCE can be created; two such objects
     * share a key string but are different objects.
     */
    public static final class AllowRescansKey extends PreferenceKey {
        public static final AllowRescansKey INSTANCE = new AllowRescansKey();

        public AllowRescansKey() {
            super("allowRescans");
        }
    }

    public static final class AllowRescansAfterMinutesKey extends PreferenceKey {
        public static final AllowRescansAfterMinutesKey INSTANCE = new AllowRescansAfterMinutesKey();

        public AllowRescansAfterMinutesKey() {
            super("allowRescansAfterMinutes");
        }
    }

    public static final class AutoDismissSecondsKey extends PreferenceKey {
        public static final AutoDismissSecondsKey INSTANCE = new AutoDismissSecondsKey();

        public AutoDismissSecondsKey() {
            super("autoDismissSeconds");
        }
    }

    /**
     * Holds autoDismissSuccessfulScans, whose last word is absent from the class name.
     */
    public static final class AutoDismissSuccessfulKey extends PreferenceKey {
        public static final AutoDismissSuccessfulKey INSTANCE = new AutoDismissSuccessfulKey();

        public AutoDismissSuccessfulKey() {
            super("autoDismissSuccessfulScans");
        }
    }

    public static final class PlayInvalidSoundKey extends PreferenceKey {
        public static final PlayInvalidSoundKey INSTANCE = new PlayInvalidSoundKey();

        public PlayInvalidSoundKey() {
            super("playInvalidSoundNotification");
        }
    }

    public static final class PlayValidSoundKey extends PreferenceKey {
        public static final PlayValidSoundKey INSTANCE = new PlayValidSoundKey();

        public PlayValidSoundKey() {
            super("playValidSoundNotification");
        }
    }

    public static final class ShowAbsoluteHistoryDatesKey extends PreferenceKey {
        public static final ShowAbsoluteHistoryDatesKey INSTANCE = new ShowAbsoluteHistoryDatesKey();

        public ShowAbsoluteHistoryDatesKey() {
            super("showAbsoluteHistoryDates");
        }
    }

    public static final class VibrateOnInvalidKey extends PreferenceKey {
        public static final VibrateOnInvalidKey INSTANCE = new VibrateOnInvalidKey();

        public VibrateOnInvalidKey() {
            super("vibrateOnInValid");
        }
    }

    public static final class VibrateOnValidKey extends PreferenceKey {
        public static final VibrateOnValidKey INSTANCE = new VibrateOnValidKey();

        public VibrateOnValidKey() {
            super("vibrateOnValid");
        }
    }
}
