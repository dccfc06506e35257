package kd;

/** Stand-in name for kotlin.jvm.internal.Lambda, the base of the project's lambda classes. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
