package hashing;

/** The project's name for a shared data-class hashCode step: (Integer.hashCode(value) + hash) * factor. */
public final class HashHelper {
    public static int combine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    private HashHelper() {
    }
}
