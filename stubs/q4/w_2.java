package q4;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

/** The project's name for androidx.navigation.NavOptionsBuilder: {@code b} launchSingleTop, {@code c} restoreState. */
public final class w_2 {
    private final NavOptionsBuilder options;
    public boolean b;
    public boolean c;

    w_2(NavOptionsBuilder options) {
        this.options = options;
    }

    /** popUpTo(route, builder): {@code a} of the c0_2 is inclusive, {@code b} saveState */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(String route, Function1 builder) {
        options.popUpTo(route, popUpTo -> {
            c0_2 projectPopUpTo = new c0_2();
            builder.invoke(projectPopUpTo);
            popUpTo.setInclusive(projectPopUpTo.a);
            popUpTo.setSaveState(projectPopUpTo.b);
            return kotlin.Unit.INSTANCE;
        });
    }
}
