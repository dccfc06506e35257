package h2;

/** An outline of the compiler's hashCode steps: a() adds a float's hash and multiplies. */
public final class l_2 {
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    private l_2() {
    }
}
