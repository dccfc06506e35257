package zc;

/**
 * Stand-in name for kotlin.Unit, the value the project's lambdas return. The project declares
 * values of this type, so {@code a} is an instance of it; real Kotlin and Compose code discard
 * the result of Unit-returning calls.
 */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
