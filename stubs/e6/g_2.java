package e6;

/** The project's name for accompanist's PermissionStatus: b_2 Granted, a_2 Denied. */
public abstract class g_2 {
    private g_2() {
    }

    /** PermissionStatus.Denied: {@code a} is shouldShowRationale */
    public static final class a_2 extends g_2 {
        public final boolean a;

        a_2(boolean shouldShowRationale) {
            a = shouldShowRationale;
        }
    }

    /** PermissionStatus.Granted */
    public static final class b_2 extends g_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }
}
