package androidx.activity.result;

/** The project's name for a merged string-building outline (a data class's toString start). */
public final class a_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }

    private a_2() {
    }
}
