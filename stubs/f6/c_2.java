package f6;

/** The project's name for accompanist's SystemUiControllerKt: {@code b} is BlackScrimmed. */
public final class c_2 {
    public static final c_2$a b = new c_2$a();

    private c_2() {
    }
}
