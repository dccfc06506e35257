package t2;

/**
 * The project's name for androidx.compose.ui.text.input.PasswordVisualTransformation, built
 * through its default-arguments constructor (mask bit 1: the default bullet).
 */
public final class PasswordVisualTransformation {
    public final androidx.compose.ui.text.input.PasswordVisualTransformation real;

    public PasswordVisualTransformation(char mask, int defaults, Object marker) {
        real = (defaults & 1) != 0 ? new androidx.compose.ui.text.input.PasswordVisualTransformation()
                : new androidx.compose.ui.text.input.PasswordVisualTransformation(mask);
    }
}
