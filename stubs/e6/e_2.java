package e6;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

/** The project's name for accompanist's PermissionState: a() is getStatus(), in the project's types. */
public final class e_2 {
    public final PermissionState real;

    public e_2(PermissionState real) {
        this.real = real;
    }

    public g_2 a() {
        PermissionStatus status = real.getStatus();
        if (status instanceof PermissionStatus.Denied) {
            return new g_2.a_2(((PermissionStatus.Denied) status).getShouldShowRationale());
        }
        return g_2.b_2.a;
    }
}
