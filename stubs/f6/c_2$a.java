package f6;

/** The type of accompanist's BlackScrimmed transform (f6.c_2.b): a 30 % black scrim over a colour. */
public final class c_2$a implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object color) {
        return Bars.blackScrimmed(color);
    }
}
