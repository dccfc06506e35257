package q4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** The project's name for androidx.navigation.NavHostController: {@code real} is the controller. */
public final class t_2 {
    public final NavHostController real;

    public t_2(NavHostController real) {
        this.real = real;
    }

    /** getCurrentBackStackEntry */
    public e_2 f() {
        NavBackStackEntry entry = real.getCurrentBackStackEntry();
        return entry == null ? null : new e_2(entry);
    }

    /** getGraph: {@code u} is its start route */
    public Graph h() {
        return new Graph(real.getGraph().getStartDestinationRoute());
    }

    /** navigate(route, builder): the project's block fills a w_2, which is applied to the real options */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void k(String route, Function1 builder) {
        real.navigate(route, options -> {
            w_2 projectOptions = new w_2(options);
            builder.invoke(projectOptions);
            options.setLaunchSingleTop(projectOptions.b);
            options.setRestoreState(projectOptions.c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** NavGraph */
    public static final class Graph {
        public final String u;

        Graph(String startDestinationRoute) {
            u = startDestinationRoute;
        }
    }
}
