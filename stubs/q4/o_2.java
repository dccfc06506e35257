package q4;

/** The project's name for androidx.navigation.NavDestination: {@code p} is its route. */
public final class o_2 {
    public final String p;

    o_2(String route) {
        p = route;
    }
}
