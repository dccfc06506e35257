package kd;

/** Second name of {@link l_2}, used by classes that implement invoke directly. */
public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
