package x0;

import androidx.compose.material.DismissDirection;

/** The project's name for androidx.compose.material.DismissDirection. */
public enum u_2 {
    StartToEnd, EndToStart;

    public static u_2 of(DismissDirection direction) {
        return valueOf(direction.name());
    }

    public DismissDirection real() {
        return DismissDirection.valueOf(name());
    }
}
