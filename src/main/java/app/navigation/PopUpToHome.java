/*
 * Stateless singleton that sets field a of the q4.c0_2 it receives to true; its body is the same
 * as PopUpToInclusive's.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToHome extends Lambda<Unit> implements Function1<q4.c0_2, Unit> {
    public static final PopUpToHome INSTANCE = new PopUpToHome();

    public PopUpToHome() {
        super(1);
    }

    @Override
    public final Unit invoke(q4.c0_2 popUpTo) {
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
