/*
 * Content that emits nothing: on the skip test it calls e(), and otherwise it returns at once.
 * HomeScreen falls back to it when bit 0x10 of defaults is set.
 */
package app.home;

public final class PlaceholderContent extends kd.l_2 implements jd.p_2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object a0(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        int i = ((Number) obj2).intValue();

        if ((i & 11) == 2 && composer.D()) {
            composer.e();
        }

        return zc.q_2.a;
    }

    public PlaceholderContent() {
        super(2);
    }
}
