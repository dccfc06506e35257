/*
 * Zero-argument callback that sets the held Boolean state to false on every call, whatever it held
 * before, and returns zc.q_2.a.
 */
package app.home;

import b1.w0_2;

public final class ResetFlagAction extends kd.l_2 implements jd.a_2 {
    public final w0_2<Boolean> flag;

    public ResetFlagAction(w0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object g() {
        this.flag.setValue(Boolean.valueOf(false));
        return zc.q_2.a;
    }
}
