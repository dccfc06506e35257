package k;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/** The class of {@code a_2.d}: ArchTaskExecutor's IO thread executor. */
public final class a_2$a implements Executor {
    @Override
    public void execute(Runnable command) {
        ArchTaskExecutor.getIOThreadExecutor().execute(command);
    }
}
