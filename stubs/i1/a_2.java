package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The project's name for androidx.compose.runtime.internal.ComposableLambda: a real composable
 * lambda that the project can call, and hand on, as its own jd function types.
 */
public class a_2 implements jd.p_2, jd.q_2, jd.r_2, i1.ComposableLambda {
    protected ComposableLambda lambda;

    public a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object a0(Object composer, Object changed) {
        return ((Function2) lambda).invoke(b1.g_2.u((Composer) composer), changed);
    }

    @Override
    public Object X(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1 instanceof b1.y1_2 ? ((b1.y1_2) p1).real : p1, b1.g_2.u((Composer) composer), changed);
    }

    @Override
    public Object I0(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, b1.g_2.u((Composer) composer), changed);
    }
}
