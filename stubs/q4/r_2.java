package q4;

import androidx.navigation.NavGraphBuilder;

/** The project's name for androidx.navigation.NavGraphBuilder: {@code real} is the builder. */
public final class r_2 {
    public final NavGraphBuilder real;

    public r_2(NavGraphBuilder real) {
        this.real = real;
    }
}
