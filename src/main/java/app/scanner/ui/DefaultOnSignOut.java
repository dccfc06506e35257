/*
 * A no-argument singleton whose g() does nothing but return zc.q_2.a. SignOutDialog uses it when
 * bit 0 of defaults is set.
 */
package app.scanner.ui;

public final class DefaultOnSignOut extends kd.l_2 implements jd.a_2 {
    public static final DefaultOnSignOut INSTANCE = new DefaultOnSignOut();

    public DefaultOnSignOut() {
        super(0);
    }

    @Override
    public final Object g() {
        return zc.q_2.a;
    }
}
