package z;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** The project's name for androidx.camera.core.impl.utils.futures.Futures (CameraX, not served): transform. */
public final class e_2 {
    /** transform(input, function, executor): the function's value once input completes, run on executor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t8.a_2 i(t8.a_2 input, Function function, Executor executor) {
        return e3.b_2.a(completer -> {
            input.a(() -> {
                try {
                    completer.set(function.apply(input.get()));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (InterruptedException | RuntimeException e) {
                    completer.setException(e);
                }
            }, executor);
            return "transform";
        });
    }

    private e_2() {
    }
}
