package m1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The project's name for androidx.compose.ui.Modifier: a Modifier that is the real one it holds. */
public class h_2 implements Modifier {
    /** Modifier's $stable */
    public static final int e = 0;

    public final Modifier real;

    public h_2(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }

    /** Modifier.Companion: {@code i} is the empty modifier. */
    public static final class a_2 extends h_2 {
        public static final a_2 i = new a_2();

        private a_2() {
            // x.then(i) chains this wrapper in as a separate modifier, because it is not the
            // Modifier object itself, while the library's x.then(Modifier) just gives x.
            super(Modifier.Companion);
        }
    }
}
