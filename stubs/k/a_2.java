package k;

/** The project's name for androidx.arch.core.executor.ArchTaskExecutor: {@code d} is its IO executor. */
public final class a_2 {
    public static final a_2$a d = new a_2$a();

    private a_2() {
    }
}
