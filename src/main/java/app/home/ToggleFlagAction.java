/*
 * Zero-argument callback that inverts the held Boolean on each call by XOR with true. A null value
 * throws NullPointerException when it is unboxed.
 */
package app.home;

import b1.w0_2;

public final class ToggleFlagAction extends kd.l_2 implements jd.a_2 {
    public final w0_2<Boolean> flag;

    public ToggleFlagAction(w0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object g() {
        w0_2<Boolean> current = this.flag;
        current.setValue(Boolean.valueOf(true ^ current.getValue().booleanValue()));
        return zc.q_2.a;
    }
}
