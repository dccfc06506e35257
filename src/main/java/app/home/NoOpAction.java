/*
 * Default onClick for HomeItemList: casts its arguments to a String and a Number, passes the
 * string to kd.j_2.f and returns zc.q_2.a, doing nothing else.
 */
package app.home;

public final class NoOpAction extends kd.l_2 implements jd.p_2 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object a0(Object obj, Object obj2) {
        String str = (String) obj;
        ((Number) obj2).intValue();
        kd.j_2.f(str, "<anonymous parameter 0>");
        return zc.q_2.a;
    }

    public NoOpAction() {
        super(2);
    }
}
