/*
 * A shared function object that takes no arguments; its g() just returns zc.q_2.a, and
 * ScanResultScreen passes it as the card's first argument.
 */
package app.history;

public final class ResultScreenNoOp extends kd.l_2 implements jd.a_2 {
    public static final ResultScreenNoOp INSTANCE = new ResultScreenNoOp();

    public ResultScreenNoOp() {
        super(0);
    }

    @Override
    public final Object g() {
        return zc.q_2.a;
    }
}
