package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Invented name for compose-settings' InMemoryBooleanSettingValueState (storage-base): a boolean
 * setting kept only in a snapshot state, so its readers recompose when it changes.
 */
public final class SimpleMutableValue implements MutableValue<Boolean> {
    private final MutableState<Boolean> state;

    public SimpleMutableValue(boolean defaultValue) {
        state = SnapshotStateKt.mutableStateOf(defaultValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Boolean getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Boolean value) {
        state.setValue(value);
    }
}
