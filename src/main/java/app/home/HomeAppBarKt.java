/*
 * Assembles a top bar for the home screen from a title row, a navigation icon and trailing
 * actions, and hands them to z0.m_2.b along with colors and scrollBehavior. HomeAppBar first
 * merges the caller's changed bits and fresh composer comparisons into one dirty int, with three
 * bits per parameter. It then either skips the body or resolves defaults and builds three local
 * lambda classes. Each lambda captures final copies of the resolved values and of dirtyFinal, and
 * shifts slices of it into the calls it makes; IconButtonContent and PageTitle receive those
 * values too. Last, a Restart lambda is registered with the composer scope to repeat the call with
 * the resolved arguments.
 */
package app.home;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import app.drawer.DrawerButton;
import app.scanner.ui.ScannerComponents;

import b1.m2_2;
import b1.w1_2;
import b1.y1_2;

import h2.k_2$a;

import java.util.List;

import p0.i1_2;
import p0.k1_2;

import z0.p2_2;
import z0.r2_2;
import z0.y0_2;
import z0.z0_2;

public final class HomeAppBarKt {
    /**
     * Parameter k, counting from 0, owns dirty bits 3k+1 to 3k+3, and bit k of defaults marks it
     * as omitted. For example, page (k=0) uses mask 0xe and defaults bit 1, while scrollBehavior
     * (k=8) uses 0xe000000 and defaults bit 0x100. The Restart lambda below sets bit 0 through
     * changed | 1.
     */
    public static final void HomeAppBar(int page, boolean showEvent, String eventName, boolean menuVisible,
            List<HomeMenuEntry> items, jd.a_2<zc.q_2> openDrawer, boolean helpAvailable,
            jd.a_2<zc.q_2> openHelp, r2_2 scrollBehavior, b1.g_2 parentComposer, int changed, int defaults) {
        // Change-tracking bits for each parameter
        int dirty = changed;
        b1.g_2 composer = parentComposer.y(-2062691538);
        int pageDefault = defaults & 1;
        if (pageDefault != 0) {
            // A defaulted parameter gets 6 in its slot (bits 1 and 2 for page) and is never
            // compared. Since dirty still equals changed here, the assignment keeps the caller's
            // other bits.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A comparison runs only when the caller left this slot at zero, and a nonzero caller
            // slot is kept as given. If composer.j(page) is true the slot gets 4, otherwise it
            // gets 2.
            dirty = (composer.j(page) ? 4 : 2) | changed;
        }
        int showEventDefault = defaults & 2;
        if (showEventDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(showEvent) ? 32 : 16;
        }
        int eventNameDefault = defaults & 4;
        // name is a separate mutable copy, so the default path below can set it to null without
        // touching eventName.
        String name;
        if (eventNameDefault != 0) {
            dirty |= 0x180;
            name = eventName;
        } else if ((changed & 0x380) == 0) {
            name = eventName;
            dirty |= composer.O(eventName) ? 256 : 128;
        } else {
            name = eventName;
        }
        int menuVisibleDefault = defaults & 8;
        if (menuVisibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(menuVisible) ? 2048 : 1024;
        }
        int itemsDefault = defaults & 0x10;
        // items has no comparison branch. Only a default sets its slot, with 0x2000, and both
        // default paths below clear that slot again with ~0xe000.
        if (itemsDefault != 0) {
            dirty |= 0x2000;
        }
        int openDrawerBits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 6 << 15, the default value in slot 5 (bits 16-18). 131072 and 65536 are
            // the 4 and 2 of that same slot.
            openDrawerBits = 196608;
            dirty |= openDrawerBits;
        } else if ((changed & 0x70000) == 0) {
            openDrawerBits = composer.O(openDrawer) ? 131072 : 65536;
            dirty |= openDrawerBits;
        }
        int helpAvailableDefault = defaults & 0x40;
        if (helpAvailableDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.c(helpAvailable) ? 1048576 : 524288;
        }
        int openHelpBits;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 6 << 21 in slot 7 (bits 22-24), and 8388608 and 4194304 are that slot's
            // 4 and 2.
            openHelpBits = 12582912;
            dirty |= openHelpBits;
        } else if ((0x1c00000 & changed) == 0) {
            openHelpBits = composer.O(openHelp) ? 8388608 : 4194304;
            dirty |= openHelpBits;
        }
        int scrollBehaviorBits;
        if ((defaults & 0x100) != 0) {
            // 100663296 is 6 << 24 in slot 8 (bits 25-27), and 67108864 and 33554432 are that
            // slot's 4 and 2.
            scrollBehaviorBits = 100663296;
            dirty |= scrollBehaviorBits;
        } else if ((0xe000000 & changed) == 0) {
            scrollBehaviorBits = composer.O(scrollBehavior) ? 67108864 : 33554432;
            dirty |= scrollBehaviorBits;
        }
        List itemsValue;
        // 38347922 is 0x2492492, which puts 2 in every slot, and the mask 0xb6db6db keeps bit 0
        // plus the low and high bit of each slot. The test therefore passes only if bit 0 is clear
        // and every slot holds 2 or the default 6, never 4. It also needs items to be defaulted
        // and composer.D() to be true.
        if (itemsDefault == 16 && (0xb6db6db & dirty) == 38347922 && composer.D()) {
            composer.e();
            itemsValue = items;
        } else {
            composer.x();
            // Defaults stay as they were unless they have been invalidated
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (itemsDefault != 0) {
                    dirty &= ~0xe000;
                }
                itemsValue = items;
            } else {
                if (pageDefault != 0) {
                    page = 0;
                }
                if (showEventDefault != 0) {
                    showEvent = false;
                }
                if (eventNameDefault != 0) {
                    name = null;
                }
                if (menuVisibleDefault != 0) {
                    menuVisible = true;
                }
                if (itemsDefault != 0) {
                    itemsValue = ad.u_2.i;
                    dirty &= ~0xe000;
                } else {
                    itemsValue = items;
                }
                // No default is substituted for openDrawer, openHelp or scrollBehavior, so a set
                // default bit still uses the value passed in. scrollBehavior.b() is read just
                // below.
                if (helpAvailableDefault != 0) {
                    helpAvailable = false;
                }
            }
            // The local classes below can capture only effectively final locals, and dirty is
            // reassigned above, so dirtyFinal is the copy they read.
            int dirtyFinal = dirty;
            composer.M();
            cc.b_2 colorDefaults = cc.b_2.b;
            m2_2 colorSchemeLocal = z0.c0_2.a_6;
            // containerColor comes from the scheme's w(), and each of the next three color
            // arguments comes from n().
            long containerColor = ((z0.b0_2) composer.K(colorSchemeLocal)).w();
            long navigationIconColor = ((z0.b0_2) composer.K(colorSchemeLocal)).n();
            long titleColor = ((z0.b0_2) composer.K(colorSchemeLocal)).n();
            p2_2 colors = colorDefaults.p(containerColor, ((z0.b0_2) composer.K(colorSchemeLocal)).n(),
                    navigationIconColor, titleColor, composer, 2);
            // The modifier gets 1 - scrollBehavior.b(), so a b() of 0.25 yields 0.75. TitleContent
            // computes the same value again inside its own lambda.
            m1.h_2 modifier = h7.a0_2.d(m1.h_2.a_2.i, 1 - scrollBehavior.b());
            // page, showEvent and name may have been reassigned by the defaults, so they are
            // copied before TitleContent and Actions capture them.
            int pageValue = page;
            boolean showEventValue = showEvent;
            String nameValue = name;
            List itemsList = itemsValue;
            final class TitleContent extends kd.l_2 implements jd.p_2 {
                @Override
                public final Object a0(Object composerObj, Object changedObj) {
                    b1.g_2 inner = (b1.g_2) composerObj;
                    // When the 0xb bits equal 2 and D() is true, the row is skipped and inner.e()
                    // is called. Any other pattern composes the row.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.D()) {
                        inner.e();
                    } else {
                        p0.e_2.h_2 spacing = new p0.e_2.h_2(4);
                        m1.b_2.b_3 verticalAlignment = m1.a_2.a_3.j;
                        m1.h_2 rowModifier = h7.a0_2.d(m1.h_2.a_2.i, 1 - scrollBehavior.b());
                        int rowPage = pageValue;
                        int rowDirty = dirtyFinal;
                        boolean rowShowEvent = showEventValue;
                        String rowName = nameValue;
                        List<HomeMenuEntry> rowItems = itemsList;
                        inner.f(693286680);
                        f2.x_2 measurePolicy = i1_2.a(spacing, verticalAlignment, inner);
                        inner.f(-1323940314);
                        b3.b_2 density = (b3.b_2) inner.K(o0_2.e_4);
                        b3.j_2 layoutDirection = (b3.j_2) inner.K(o0_2.k_3);
                        b2_2 viewConfiguration = (b2_2) inner.K(o0_2.o_3);
                        k_2$a factory = h2.a_2.a_3.b_4;
                        jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> skippableContent = f2.p_2.a(rowModifier);
                        if (!(inner.N() instanceof b1.d_2)) {
                            d.c_2.L();
                            throw null;
                        }
                        inner.C();
                        if (inner.o()) {
                            inner.B(factory);
                        } else {
                            inner.s();
                        }
                        inner.L();
                        h7.a0_2.u(inner, measurePolicy, h2.a_2.a_3.e_4);
                        h7.a0_2.u(inner, density, h2.a_2.a_3.d_4);
                        h7.a0_2.u(inner, layoutDirection, h2.a_2.a_3.f);
                        y1_2 updater = k0.c_2.a(inner, viewConfiguration, h2.a_2.a_3.g, inner);
                        Integer zero = 0;
                        skippableContent.X(updater, inner, zero);
                        inner.f(2058660585);
                        inner.f(-678309503);
                        // The ic_tixa icon, tinted with the scheme's u() color, comes before Body
                        // in the row, with spacing 4 between them.
                        z0_2.a(androidx.activity.i_2.J(hu.valleren.scanner.R.drawable.ic_tixa, inner), null, null,
                                ((z0.b0_2) inner.K(z0.c0_2.a_6)).u(), inner, 56, 4);
                        // rowDirty & 0xe passes page's own slot as Body's first-argument slot, and
                        // 0x30 puts 6 in Body's second slot.
                        ScannerComponents.Body(rowPage,
                                d.c_2.q(inner, 1488570198, new PageTitle(rowShowEvent, rowName, rowItems)),
                                inner, rowDirty & 0xe | 0x30);
                        inner.I();
                        inner.I();
                        inner.J();
                        inner.I();
                        inner.I();
                    }
                    return zc.q_2.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            i1.a_2 titleContent = d.c_2.q(composer, 325682785, new TitleContent());
            boolean menuVisibleValue = menuVisible;
            final class NavigationIcon extends kd.l_2 implements jd.p_2 {
                @Override
                public final Object a0(Object composerObj, Object changedObj) {
                    b1.g_2 inner = (b1.g_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.D()) {
                        inner.e();
                    } else {
                        // dirtyFinal >> 9 & 0xe moves menuVisible's slot from bits 10-12 down to
                        // bits 1-3, the slot of Reveal's first argument. For example, a changed
                        // menuVisible that recorded 2048 becomes 2048 >> 9 = 4.
                        ScannerComponents.Reveal(menuVisibleValue, m1.a_2.a_3.l,
                                (jd.p_2) d.c_2.q(inner, 345153616, new IconButtonContent(openDrawer, dirtyFinal)),
                                inner, dirtyFinal >> 9 & 0xe | 0x1b0);
                    }
                    return zc.q_2.a;
                }

                public NavigationIcon() {
                    super(2);
                }
            }
            i1.a_2 navigationIcon = d.c_2.q(composer, -1398925537, new NavigationIcon());
            menuVisible = menuVisibleValue;
            boolean helpValue = helpAvailable;
            final class Actions extends kd.l_2 implements jd.q_2 {
                @Override
                public final Object X(Object scopeObj, Object composerObj, Object changedObj) {
                    k1_2 rowScope = (k1_2) scopeObj;
                    b1.g_2 inner = (b1.g_2) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    if ((changedBits & 0x51) == 16 && inner.D()) {
                        inner.e();
                    } else {
                        ScannerComponents.Reveal(menuVisibleValue, m1.a_2.a_3.n,
                                (jd.p_2) d.c_2.q(inner, -1490419515, new PageActions(pageValue, dirtyFinal, itemsList)),
                                inner, dirtyFinal >> 9 & 0xe | 0x1b0);
                        // Reveal above is composed in both cases. The help button is added only
                        // while menuVisible is false and helpAvailable is true.
                        if (!menuVisibleValue && helpValue) {
                            jd.a_2<zc.q_2> onHelp = openHelp;
                            // dirtyFinal >> 21 & 0xe moves openHelp's slot from bits 22-24 to bits
                            // 1-3, which matches onHelp as the first argument. For example,
                            // 8388608 >> 21 = 4.
                            y0_2.a(onHelp, null, false, null, null, (jd.p_2) HelpIconCache.helpIcon, inner,
                                    dirtyFinal >> 21 & 0xe | 0x30000, 30);
                        }
                    }
                    return zc.q_2.a;
                }

                public Actions() {
                    super(3);
                }
            }
            // dirtyFinal >> 9 & 0x70000 shifts scrollBehavior's slot from bits 25-27 to bits
            // 16-18, the slot for argument index 5 where scrollBehavior is passed. For example,
            // 67108864 >> 9 = 131072.
            z0.m_2.b((jd.p_2) titleContent, modifier, (jd.p_2) navigationIcon,
                    (jd.q_2) d.c_2.q(composer, 1292223190, new Actions()), colors, scrollBehavior, composer,
                    dirtyFinal >> 9 & 0x70000 | 0xd86, 0);
        }
        // If P() returns null, no restart lambda is registered.
        w1_2 scope = composer.P();
        if (scope != null) {
            int restartPage = page;
            boolean restartShowEvent = showEvent;
            String restartName = name;
            boolean restartMenuVisible = menuVisible;
            List restartItems = itemsValue;
            boolean restartHelpAvailable = helpAvailable;
            final class Restart extends kd.l_2 implements jd.p_2 {
                @Override
                public final Object a0(Object composerObj, Object changedObj) {
                    b1.g_2 inner = (b1.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0 while defaults stays the same. So unless composer.r()
                    // is true, the rerun keeps these resolved values instead of reapplying
                    // defaults.
                    HomeAppBarKt.HomeAppBar(restartPage, restartShowEvent, restartName, restartMenuVisible,
                            restartItems, openDrawer, restartHelpAvailable, openHelp, scrollBehavior, inner,
                            changed | 1, defaults);
                    return zc.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
