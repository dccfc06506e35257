package x0;

import androidx.compose.material.DismissValue;

/** The project's name for androidx.compose.material.DismissValue; the stand-ins of x0 hand values over as these. */
public enum y_2 {
    Default, DismissedToEnd, DismissedToStart;

    /** the project's value of a real DismissValue (other values pass unchanged) */
    public static Object of(Object value) {
        return value instanceof DismissValue ? valueOf(((DismissValue) value).name()) : value;
    }
}
