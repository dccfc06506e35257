package ta;

/** The project's name for Ktor's completion handler that closes the client's engine. */
public final class i_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final xa.a_2 engine;

    public i_2(xa.a_2 engine) {
        this.engine = engine;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        engine.real.close();
        return kotlin.Unit.INSTANCE;
    }
}
