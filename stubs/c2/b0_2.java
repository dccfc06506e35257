package c2;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** The project's name for navigation-compose's NavHostControllerKt: b() is rememberNavController(). */
public final class b0_2 {
    public static q4.t_2 b(q4.y_2[] navigators, Composer composer) {
        return new q4.t_2(NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0));
    }

    private b0_2() {
    }
}
