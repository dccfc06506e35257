/*
 * Stateless singleton that sets field a of its q4.c0_2 to true; NavigateToHomeOptions passes it
 * together with the "login" route.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda<Unit> implements Function1<q4.c0_2, Unit> {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Unit invoke(q4.c0_2 popUpTo) {
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
