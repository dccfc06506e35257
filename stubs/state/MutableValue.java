package state;

/** Invented name for compose-settings' SettingValueState (storage-base): a setting's current value. */
public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
