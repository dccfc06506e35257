package app.toggle;

import composition.UiComposer;

import core.UnitValue;

import functions.HistoryViewModel;
import functions.ScanListContent;

import material.Switches;

import state.MutableValue;

import support.LambdaBase;

public final class SwitchContent extends LambdaBase implements ScanListContent {
    public final HistoryViewModel<Boolean, UnitValue> $onChange;
    public final MutableValue<Boolean> $checked;

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        // Skip only when bit 0 is clear and the input is reported unchanged; otherwise redraw the
        // switch from the current state.
        if ((((Number) object2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The switch reports its own new value straight to onChange, unlike the row click,
            // which negates the stored state.
            Switches.toggleSwitch(ToggleRowKt.isChecked(this.$checked), this.$onChange, null, false, null, null,
                    composer, 0, 60);
        }
        return UnitValue.INSTANCE;
    }

    public SwitchContent(HistoryViewModel<? super Boolean, UnitValue> $onChange, MutableValue<Boolean> $checked) {
        super(2);
        this.$onChange = (HistoryViewModel<Boolean, UnitValue>) $onChange;
        this.$checked = $checked;
    }
}
