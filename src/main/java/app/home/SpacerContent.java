/*
 * Singleton that takes a composer and change bits and, unless skipping, passes a 48 by 48 modifier
 * built by r1_2.m to p0.h_2.a; HomeScreen uses it as the FAQ entry's actions.
 */
package app.home;

import p0.r1_2;

public final class SpacerContent extends kd.l_2 implements jd.p_2 {
    public static final SpacerContent instance = new SpacerContent();

    @Override
    public final Object a0(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            m1.h_2.a_2 modifier = m1.h_2.a_2.i;
            float size = 48;
            m1.h_2 modifier2 = r1_2.m(modifier, size, size);
            p0.h_2.a(modifier2, composer, 6);
        }
        return zc.q_2.a;
    }

    public SpacerContent() {
        super(2);
    }
}
