package app.home;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b1.m2_2;
import b1.w1_2;
import b1.y1_2;

import h2.k_2$a;

import i7.yb_2;

import java.util.List;
import java.util.Objects;

import z0.k1_2;
import z0.l1_2;
import z0.n2_2;
import z0.u2_2;
import z0.v2_2;
import z0.z0_2;

public final class HomeScreenKt {

    /**
     * Lays out one l1_2 item per entry, then a z0.l0_2 element and the contentDescription text.
     * Clicking an item reports that entry's route and its position in the list.
     */
    public static final void HomeItemList(int selectedIndex, List<HomeMenuEntry> items, jd.p_2<? super String, ? super Integer, zc.q_2> onClick, String contentDescription, b1.g_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        b1.g_2 $composer = composer.y(-364094578);

        // Each parameter has a three-bit slot in $dirty: 4 means changed, 2 means unchanged. A
        // defaulted parameter gets the whole slot set (6, 384, 3072).
        if ((1 & $default) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.j(selectedIndex) ? 4 : 2;
        }

        // items is never compared. When it is passed in, its slot stays 0 and the check before the
        // skip branch always chooses to compose. Only a defaulted list gets 16.
        if ((2 & $default) != 0) {
            $dirty |= 16;
        }

        if ((4 & $default) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.O(onClick) ? 256 : 128;
        }

        if ((8 & $default) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.O(contentDescription) ? 2048 : 1024;
        }

        // Skips only when the item list was passed in and nothing else changed
        if ((2 & $default) != 2 || ($dirty & 5851) != 1170 || !$composer.D()) {
            $composer.x();
            // Defaults are reapplied only when bit 1 of $changed is clear or r() holds. Otherwise
            // the values passed in are kept.
            if (($changed & 1) == 0 || $composer.r()) {
                // With the default 0, the first entry is the selected one.
                if ((1 & $default) != 0) selectedIndex = 0;
                if ((2 & $default) != 0) {
                    items = ad.u_2.i;
                    // -113 is ~112, which clears the items slot (bits 4 to 6) once the default
                    // list is in use.
                    $dirty &= -113;
                }
                if ((4 & $default) != 0)
                    onClick = NoOpAction.instance;
                if ((8 & $default) != 0)
                    contentDescription = "";
            } else {
                $composer.e();
                if ((2 & $default) != 0) $dirty &= -113;
            }
            $composer.M();

            m1.h_2 modifier = yb_2.x(m1.h_2.a_2.i, 0, 16, 0, 0, 13);
            $composer.f(-483455358);
            p0.e_2 arrangement = p0.e_2.a;
            f2.x_2 measurePolicy = p0.o_2.a(p0.e_2.d_4, m1.a_2.a_3.l, $composer);
            $composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) $composer.K(o0_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) $composer.K(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) $composer.K(o0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            k_2$a factory = h2.a_2.a_3.b_4;
            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> materializerOf = f2.p_2.a(modifier);
            // Composition continues only when N() is a b1.d_2. Otherwise this branch always
            // throws.
            if (!($composer.N() instanceof b1.d_2)) {
                d.c_2.L();
                throw null;
            }
            $composer.C();
            if ($composer.o()) {
                $composer.B(factory);
            } else {
                $composer.s();
            }
            $composer.L();

            // Each call pairs one value read from the composer above with its h2.a_2.a_3 target.
            h7.a0_2.u($composer, measurePolicy, h2.a_2.a_3.e_4);
            h7.a0_2.u($composer, density, h2.a_2.a_3.d_4);
            h7.a0_2.u($composer, layoutDirection, h2.a_2.a_3.f);
            y1_2 updater = k0.c_2.a($composer, viewConfiguration, h2.a_2.a_3.g, $composer);
            ((i1.b_2) (Object) materializerOf).X(updater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1163856341);

            $composer.f(-548260901);
            int counter = 0;
            int itemIndex = 0;
            for (HomeMenuEntry item : items) {
                int index = counter;
                counter++;
                // index can only go negative if the count overflows int past Integer.MAX_VALUE
                // entries. That branch throws.
                if (index < 0) {
                    i2.a_2.R();
                    throw null;
                }

                HomeMenuEntry entry = item;
                // itemIndex trails counter by one, so index2 always equals index. For the third
                // entry both are 2.
                int index2 = itemIndex;
                boolean isSelected = selectedIndex == index;

                k1_2 itemDefaults = k1_2.a;
                m1.h_2 itemModifier = yb_2.t(m1.h_2.a_2.i, k1_2.b);
                // onClick is reassigned above, so it is not effectively final and cannot be
                // captured by the local classes. This copy can.
                jd.p_2<? super String, ? super Integer, zc.q_2> clickHandler = onClick;

                class LabelContent extends kd.l_2 implements jd.p_2 {
                    @Override
                    public final Object a0(Object obj, Object obj2) {
                        b1.g_2 itemComposer = (b1.g_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && itemComposer.D()) {
                            itemComposer.e();
                        } else {
                            n2_2.b(ae.f_2.q(entry.destination.titleRes, itemComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 0, 0, 65534);
                        }
                        return zc.q_2.a;
                    }

                    LabelContent() {
                        super(2);
                    }
                }

                class ItemClickAction extends kd.l_2 implements jd.a_2 {
                    @Override
                    public final Object g() {
                        // For the third entry the handler receives (entry.destination.route, 2).
                        clickHandler.a0(entry.destination.route, Integer.valueOf(index2));
                        return zc.q_2.a;
                    }

                    ItemClickAction() {
                        super(0);
                    }
                }

                class IconContent extends kd.l_2 implements jd.p_2 {
                    @Override
                    public final Object a0(Object obj, Object obj2) {
                        b1.g_2 itemComposer = (b1.g_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && itemComposer.D()) {
                            itemComposer.e();
                        } else {
                            z0_2.a(androidx.activity.i_2.J(entry.destination.iconRes, itemComposer), ae.f_2.q(entry.destination.titleRes, itemComposer), null, 0L, itemComposer, 8, 12);
                        }
                        return zc.q_2.a;
                    }

                    IconContent() {
                        super(2);
                    }
                }

                // Only the entry at selectedIndex is marked selected. An index outside 0..size-1
                // leaves every item unselected.
                l1_2.b(
                        (jd.p_2) d.c_2.q($composer, -934350027, new LabelContent()),
                        isSelected,
                        new ItemClickAction(),
                        itemModifier,
                        (jd.p_2) d.c_2.q($composer, -1733362887, new IconContent()),
                        null, null, null,
                        null,
                        $composer,
                        24582, 480
                );

                // Keeps itemIndex in step with counter for the next entry.
                itemIndex = counter;
            }

            $composer.I();
            m2_2 local = z0.c0_2.a_6;
            long color = ((z0.b0_2) $composer.K(local)).y();
            m1.h_2 pillModifier = yb_2.v(m1.h_2.a_2.i, 28, 6);
            z0.l0_2.a(pillModifier, color, 0, 0, $composer, 6, 12);
            long textColor = r1.s_2.b(((z0.b0_2) $composer.K(local)).o(), 0.5f);

            m2_2 typo = v2_2.a_6;
            n2.w_2 textStyle = ((u2_2) $composer.K(typo)).m;
            String contentDesc = contentDescription;
            // ($dirty >> 9) & 14 moves the contentDescription slot (mask 7168, bits 10 to 12) down
            // to bits 1 to 3 (mask 14) before passing it on.
            n2_2.b(contentDesc, yb_2.v(m1.h_2.a_2.i, 28, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 48 | (($dirty >> 9) & 14), 0, 32760);
            x0.d_2.a($composer);
        } else {
            $composer.e();
        }

        // When P() returns a scope, it gets a lambda that calls this function again with the same
        // arguments.
        w1_2 scopeUpdate = $composer.P();
        if (scopeUpdate != null) {
            int $selectedIndex = selectedIndex;
            List $items = items;
            jd.p_2<? super String, ? super Integer, zc.q_2> $onClick = onClick;
            String $contentDescription = contentDescription;

            class ItemListRecompose extends kotlin.jvm.internal.Lambda<zc.q_2> implements jd.p_2<b1.g_2, Integer, zc.q_2> {
                @Override
                public final zc.q_2 a0(b1.g_2 innerComposer, Integer innerParam) {
                    b1.g_2 $innerComposer = innerComposer;
                    // OR-ing in 1 sets the bit tested before defaults are applied, so a re-entry
                    // keeps the captured values unless r() holds.
                    int changedFlags = $changed | 1;
                    // The same $default is passed, so parameters that were defaulted stay
                    // defaulted.
                    int defaultFlags = $default;

                    HomeScreenKt.HomeItemList($selectedIndex, $items, $onClick, $contentDescription, $innerComposer, changedFlags, defaultFlags);

                    return zc.q_2.a;
                }

                ItemListRecompose() {
                    super(2);
                }
            }

            scopeUpdate.a(new ItemListRecompose());
        }
    }

}
