package androidx.activity.result;

/** The project's name for an R8 outline: new StringBuilder(text). */
public final class a_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }

    private a_2() {
    }
}
