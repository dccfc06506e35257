package x6;

/** The project's name for Play services' Objects (common.internal). */
public final class m_2 {
    /** Objects.equal */
    public static boolean a(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }

    private m_2() {
    }
}
