package z5;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The project's name for compose-settings' BooleanPreferenceSettingValueState
 * (storage-preferences, not served on Maven Central): a boolean setting stored in
 * SharedPreferences under its key, and held in a snapshot state so its readers recompose.
 */
public final class a_2 implements state.MutableValue<Boolean> {
    private final SharedPreferences preferences;
    private final String key;
    private final MutableState<Boolean> state;

    public a_2(SharedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.state = SnapshotStateKt.mutableStateOf(preferences.getBoolean(key, defaultValue),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Boolean getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Boolean value) {
        state.setValue(value);
        preferences.edit().putBoolean(key, value).apply();
    }

    /** setValue */
    public void b(boolean value) {
        setValue(value);
    }
}
