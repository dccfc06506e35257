package hashing;

/** The project's name for an R8 outline of data-class hashCode: (Integer.hashCode(value) + hash) * factor. */
public final class HashHelper {
    public static int combine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    private HashHelper() {
    }
}
