/*
 * Returns zc.q_2.a from g; ErrorMessage substitutes it for a defaulted retry action.
 */
package app.ui;

public final class NoOpAction extends kd.l_2 implements jd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object g() {
        return zc.q_2.a;
    }
}
