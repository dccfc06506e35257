package androidx.activity.result;

/** The project's name for a shared step: a StringBuilder that starts with the given text. */
public final class a_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }

    private a_2() {
    }
}
