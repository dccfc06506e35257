/*
 * Singleton one-argument callback, registered with za.b_2.d on the client configuration in
 * DefaultAppContainer, that sets the received configuration's field a to a new ab.a_2.
 */
package di;

import kd.j_2;
import kd.l_2;

import zc.q_2;

public final class ApiClientInstaller extends l_2 implements jd.l_2 {
    public static final ApiClientInstaller INSTANCE = new ApiClientInstaller();

    @Override
    public Object g0(Object o) {
        za.b_2.a_2 config = (za.b_2.a_2) o;
        j_2.f(config, "$this$install");
        config.a = new ab.a_2(null, 1, null);
        return q_2.a;
    }

    public ApiClientInstaller() {
        super(1);
    }
}
