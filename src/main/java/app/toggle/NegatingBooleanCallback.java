package app.toggle;

import core.UnitValue;

import functions.HistoryViewModel;

import state.MutableValue;

import support.LambdaBase;

public final class NegatingBooleanCallback extends LambdaBase implements HistoryViewModel {
    public final HistoryViewModel<Boolean, UnitValue> $onChange;
    public final MutableValue<Boolean> $checked;

    @Override
    public final Object invoke(Object object) {
        ((Boolean) object).booleanValue();
        // The argument is ignored. The inverse of the stored state is forwarded instead, so each
        // call flips checked relative to what the state holds.
        this.$onChange.invoke(!ToggleRowKt.isChecked(this.$checked));
        return UnitValue.INSTANCE;
    }

    public NegatingBooleanCallback(HistoryViewModel<? super Boolean, UnitValue> $onChange,
            MutableValue<Boolean> $checked) {
        super(1);
        this.$onChange = (HistoryViewModel<Boolean, UnitValue>) $onChange;
        this.$checked = $checked;
    }
}
