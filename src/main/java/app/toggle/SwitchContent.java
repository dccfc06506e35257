/*
 * Composable lambda that draws the trailing switch of the settings row. It reads the current
 * checked state and passes it, with the change callback, to Switches.toggleSwitch. When the change
 * flags show nothing changed and the composer allows skipping, it skips its group instead.
 */
package app.toggle;

import composition.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.Switches;

import state.MutableValue;

public final class SwitchContent extends Lambda implements Function2 {
    public final Function1<Boolean, Unit> $onChange;
    public final MutableValue<Boolean> $checked;

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        // & binds tighter than ^, so this tests whether flags & 0xb equals exactly 2; for example
        // flags 2 can skip, while flags 0 or 4 always redraw.
        if ((((Number) object2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Switches.toggleSwitch(ToggleRowKt.isChecked(this.$checked), this.$onChange, null, false, null, null,
                    composer, 0, 60);
        }
        return Unit.INSTANCE;
    }

    public SwitchContent(Function1<? super Boolean, Unit> $onChange, MutableValue<Boolean> $checked) {
        super(2);
        this.$onChange = (Function1<Boolean, Unit>) $onChange;
        this.$checked = $checked;
    }
}
