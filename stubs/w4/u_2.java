package w4;

import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

/** The project's name for androidx.room.TransactionExecutor: hands on to the real one. */
public final class u_2 implements Executor {
    private final Executor executor;

    public u_2(Executor executor) {
        this.executor = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
