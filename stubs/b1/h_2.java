package b1;

/** An outline the compiler made for string concatenation: c() joins two strings. */
public final class h_2 {
    public static String c(String first, String second) {
        return first + second;
    }

    private h_2() {
    }
}
