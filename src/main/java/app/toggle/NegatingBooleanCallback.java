/*
 * Boolean callback that ignores the value it receives and instead passes the inverse of the
 * current checked state to the wrapped onChange function. SettingsToggle uses it as the row's
 * toggleable click handler, so tapping the row flips the state.
 */
package app.toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state.MutableValue;

public final class NegatingBooleanCallback extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $onChange;
    public final MutableValue<Boolean> $checked;

    @Override
    public final Object invoke(Object object) {
        ((Boolean) object).booleanValue();
        // For example, if $checked holds true, onChange receives false, whatever argument was
        // passed in.
        this.$onChange.invoke(!ToggleRowKt.isChecked(this.$checked));
        return Unit.INSTANCE;
    }

    public NegatingBooleanCallback(Function1<? super Boolean, Unit> $onChange,
            MutableValue<Boolean> $checked) {
        super(1);
        this.$onChange = (Function1<Boolean, Unit>) $onChange;
        this.$checked = $checked;
    }
}
