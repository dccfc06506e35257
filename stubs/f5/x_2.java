package f5;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The project's name for androidx.room.CoroutinesRoom: hands on to the real one. */
public final class x_2 {
    /** createFlow */
    public static <R> Flow<R> d(w4.o_2 db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }

    /** execute a query, outside a transaction */
    public static <R> Object e(w4.o_2 db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** execute a change, in a transaction */
    public static <R> Object f(w4.o_2 db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    private x_2() {
    }
}
