package z5;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The project's name for compose-settings' FloatPreferenceSettingValueState
 * (storage-preferences, not served on Maven Central): a float setting stored in SharedPreferences
 * under its key, and held in a snapshot state so its readers recompose.
 */
public final class b_2 implements state.MutableValue<Float> {
    private final SharedPreferences preferences;
    private final String key;
    private final MutableState<Float> state;

    public b_2(SharedPreferences preferences, String key, float defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.state = SnapshotStateKt.mutableStateOf(preferences.getFloat(key, defaultValue),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Float getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Float value) {
        state.setValue(value);
        preferences.edit().putFloat(key, value).apply();
    }
}
