package q4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** The project's name for androidx.navigation.NavBackStackEntry: {@code j} its destination, {@code k} its arguments. */
public final class e_2 {
    public final NavBackStackEntry real;
    public final o_2 j;
    public final Bundle k;

    public e_2(NavBackStackEntry real) {
        this.real = real;
        j = new o_2(real.getDestination().getRoute());
        k = real.getArguments();
    }
}
