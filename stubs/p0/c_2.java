package p0;

/** The project's name for a merged string-building outline (a data class's toString end). */
public final class c_2 {
    /** appends the value and the closing character, and gives the text */
    public static String a(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    private c_2() {
    }
}
