package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A project lambda that implements Kotlin's FunctionN itself and declares the project's Composer
 * type (b1.g_2) for its composer: real Compose calls it through this, with the real Composer bridged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Bridged extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4 {
    private final Object block;

    private Bridged(Object block) {
        // Kotlin checks a function's arity before it calls it, so this one has the block's.
        super(((kotlin.jvm.internal.FunctionBase) block).getArity());
        this.block = block;
    }

    /** The block as real Compose may call it: the project's jd lambdas bridge by themselves. */
    public static Object of(Object block) {
        boolean bridges = block instanceof jd.p_2 || block instanceof jd.q_2 || block instanceof jd.r_2;
        return bridges || !(block instanceof kotlin.jvm.internal.FunctionBase) ? block : new Bridged(block);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(b1.g_2.w(p1), p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, b1.g_2.w(p2), p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, b1.g_2.w(p3), p4);
    }
}
