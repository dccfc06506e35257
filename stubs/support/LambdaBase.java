package support;

/** Third name of {@link kd.l_2}. */
public abstract class LambdaBase extends kd.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
