package b1;

import androidx.compose.runtime.State;

/** The project's name for androidx.compose.runtime.State: a State that is the real one it holds. */
public class l2_2<T> implements State<T> {
    public final State<T> real;

    public l2_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
