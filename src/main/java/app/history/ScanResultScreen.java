/*
 * Draws one scan entry as a card. showScanResult first folds parameter change bits into $dirty so
 * an unchanged call can be skipped. Otherwise it fills in defaulted flags, looks the scan's status
 * code up in TicketStatusLookup.statusByCode, and picks the card's content and container colors
 * from the result. The local ScanCardContent class then lays out a row: a 42 icon slot, where
 * StateContent.show gets a state string and a ScanStatusContent for the same scan, then the ticket
 * label, the status text and, if asked for, the scan time. Last, a ScanResultRecompose that
 * captures the arguments is handed to the scope from P(), so the call can be repeated.
 */
package app.history;

import android.icu.text.SimpleDateFormat;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import app.scanner.ui.StateContent;

import b1.m2_2;
import b1.w1_2;
import b1.y1_2;

import h2.a_2$a_3$a;
import h2.a_2$a_3$b;
import h2.a_2$a_3$c;
import h2.a_2$a_3$e;
import h2.k_2$a;

import h7.a0_2;

import i7.tb_2;
import i7.yb_2;

import java.util.Date;
import java.util.Locale;

import model.ScanItem;

import p0.e_2$f;
import p0.i1_2;
import p0.r1_2;
import p0.z0_2;

import z0.b0_2;
import z0.c0_2;
import z0.c2_2;
import z0.n2_2;
import z0.u2_2;
import z0.v2_2;

/**
 * Holds only the static showScanResult entry point and keeps no state, so everything the card
 * shows comes from the arguments and the K(...) lookups made inside.
 */
public final class ScanResultScreen {

    /**
     * Displays a scan result card with its status and, optionally, its timestamp.
     * When isLoading is true, shows a progress indicator; when hasError is true, shows an error icon.
     */
    public static final void showScanResult(
            final ScanItem scan,
            boolean showDate,
            boolean isLoading,
            boolean hasError,
            boolean rounded,
            boolean isDimmed,
            boolean useLocalized,
            b1.g_2 composer,
            final int changed,
            final int default$mask0
    ) {
        // $composer is the object returned by composer.y(...). Every later call in this method
        // goes through it rather than the composer argument, including the restart registration at
        // the end.
        b1.g_2 $composer = composer.y(2128069095);
        // $dirty keeps three bits per parameter: scan uses the bits in 14, showDate those in 112
        // (14 shifted left by 3), isLoading those in 896, and so on up to useLocalized in 3670016.
        // Bit 0 lies outside all of these masks.
        int $dirty = changed;
        // A set bit in default$mask0 marks a parameter that takes its default further down. Its
        // slot gets 6, which is 4 | 2, both of the values the O/c check below can give; for scan
        // (mask bit 1) that is $dirty |= 6.
        if ((default$mask0 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller's bits for scan are all zero; nonzero
            // caller bits are kept as given. O(scan) gives 4 or 2 for its two outcomes, so with
            // changed = 0, mask = 0 and O returning true, $dirty becomes 4.
            $dirty |= ($composer.O(scan) ? 4 : 2) | $dirty;
        }
        if ((default$mask0 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The same pattern repeats for each boolean through c(...), with the two outcomes
            // shifted into that parameter's own slot: 32 or 16 for showDate, 256 or 128 for
            // isLoading, and so on.
            $dirty |= ($composer.c(showDate) ? 32 : 16) | $dirty;
        }
        if ((default$mask0 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= ($composer.c(isLoading) ? 256 : 128) | $dirty;
        }
        if ((default$mask0 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= ($composer.c(hasError) ? 2048 : 1024) | $dirty;
        }
        if ((default$mask0 & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= ($composer.c(rounded) ? 16384 : 8192) | $dirty;
        }
        if ((default$mask0 & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= ($composer.c(isDimmed) ? 131072 : 65536) | $dirty;
        }
        if ((default$mask0 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= ($composer.c(useLocalized) ? 1048576 : 524288) | $dirty;
        }
        // Skip when none of the parameters changed and the composer allows skipping
        if (($dirty & 2995931) == 599186 && $composer.D()) {
            // In the skip branch no defaults are applied and no card is emitted; only the restart
            // registration after the if/else still runs.
            $composer.e();
        } else {
            // Defaults are applied only in the drawing branch: showDate and rounded become true,
            // while isLoading, hasError, isDimmed and useLocalized become false. A set mask bit
            // wins over the passed value, so rounded = false with mask bit 16 set still yields
            // true.
            if ((default$mask0 & 2) != 0) {
                showDate = true;
            }
            if ((default$mask0 & 4) != 0) {
                isLoading = false;
            }
            if ((default$mask0 & 8) != 0) {
                hasError = false;
            }
            if ((default$mask0 & 16) != 0) {
                rounded = true;
            }
            if ((default$mask0 & 32) != 0) {
                isDimmed = false;
            }
            if ((default$mask0 & 64) != 0) {
                useLocalized = false;
            }
            // A null status code skips the map lookup and leaves status null, so isValid is false
            // and the entry is styled like any status that is not VALID.
            String code = scan.status;
            TicketStatus status = (code == null) ? null : TicketStatusLookup.statusByCode.get(code);
            boolean isValid = (status == TicketStatus.VALID);
            final long cardContentColor;
            // Content color: b() when the entry is neither loading nor VALID, u() otherwise. A
            // loading entry therefore uses u() even when its status code is null.
            if (!isLoading && !isValid) {
                $composer.f(-190993399);
                cardContentColor = ((b0_2) $composer.K(c0_2.a_6)).b();
                $composer.I();
            } else {
                $composer.f(-190993460);
                cardContentColor = ((b0_2) $composer.K(c0_2.a_6)).u();
                $composer.I();
            }

            final long cardContainerColor;
            // The container takes c() only when isLoading, isValid and isDimmed are all false.
            // Every other case passes n() with 0.0f to r1.s_2.b; for example, an invalid entry
            // that is not loading but is dimmed gets that n() form.
            if (!isLoading && !isValid && !isDimmed) {
                $composer.f(-190993217);
                cardContainerColor = ((b0_2) $composer.K(c0_2.a_6)).c();
                $composer.I();
            } else {
                $composer.f(-190993287);
                cardContainerColor = r1.s_2.b(((b0_2) $composer.K(c0_2.a_6)).n(), 0.0f);
                $composer.I();
            }

            // Loading wins over error: isLoading true with hasError true still gives "loading".
            // These three strings must match the cases ScanStatusContent switches on, since any
            // other string leaves the icon slot empty.
            final String contentState = isLoading ? "loading" : (hasError ? "error" : "value");

            // rounded sets both values together: elevation 1 and 12 for u0.g_2.a, or 0 for both
            // when rounded is false.
            float cardElevation = rounded ? 1 : 0;
            u0.f_2 cardShape = u0.g_2.a(rounded ? 12 : 0);
            m1.h_2 cardModifier = r1_2.h(m1.h_2.a_2.i, 1.0f);

            // Java local classes may capture only effectively final variables, and showDate and
            // useLocalized are reassigned by the defaults above, so ScanCardContent reads these
            // final copies.
            final ScanItem scan2 = scan;
            final boolean showDate3 = showDate;
            final boolean useLocalized3 = useLocalized;

            // The card's content: a two-argument function object whose a0 gets the composer and an
            // int of change bits, then builds the nested row, box and column from the values
            // captured above.
            final class ScanCardContent extends kd.l_2 implements jd.p_2 {
                /**
                 * Serves as a skeleton for DateFormat.getBestDateTimePattern, so the order and
                 * separators of the pattern actually used come from the default locale, not from
                 * this string.
                 */
                private static final String FORMAT_DATETIME = "MMM dd - HH:mm:ss";

                public ScanCardContent() {
                    super(2);
                }

                @Override
                public final Object a0(Object $composer2, Object $changed) {
                    b1.g_2 contentComposer = (b1.g_2) $composer2;
                    int $changed2 = ((Number) $changed).intValue();
                    // When the change bits match and D() is true, e() is called and nothing below
                    // runs, so none of the captured values are read in that pass.
                    if (($changed2 & 11) == 2 && contentComposer.D()) {
                        contentComposer.e();
                    } else {
                        // rowAlignment is reused for the spaced row, and emptyModifier is the base
                        // for the icon box, the date padding and the status row.
                        e_2$f rowArrangement = p0.e_2.g;
                        m1.b_2.b_3 rowAlignment = m1.a_2.a_3.j;
                        m1.h_2.a_2 emptyModifier = m1.h_2.a_2.i;
                        // 16 is used twice: as padding around the whole content through yb_2.u,
                        // and as the gap for the spaced-by arrangement built later. Changing it
                        // moves both.
                        float contentPadding = 16;
                        m1.h_2 cardContent = yb_2.u(emptyModifier, contentPadding);
                        contentComposer.f(693286680);
                        f2.x_2 rowPolicy = i1_2.a(rowArrangement, rowAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        // localDensity, localLayoutDirection and localViewConfiguration are taken
                        // once here, then read through K(...) again for each nested node.
                        m2_2 localDensity = o0_2.e_4;
                        b3.b_2 rowDensity = (b3.b_2) contentComposer.K(localDensity);
                        m2_2 localLayoutDirection = o0_2.k_3;
                        b3.j_2 rowLayoutDirection = (b3.j_2) contentComposer.K(localLayoutDirection);
                        m2_2 localViewConfiguration = o0_2.o_3;
                        b2_2 rowViewConfiguration = (b2_2) contentComposer.K(localViewConfiguration);
                        k_2$a constructor = h2.a_2.a_3.b_4;
                        jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> rowMaterializer = f2.p_2.a(cardContent);
                        // If N() is not a b1.d_2, d.c_2.L() is called and throw null ends the
                        // path, so nothing is built. The same guard is repeated before each of the
                        // four later nodes.
                        if (!(contentComposer.N() instanceof b1.d_2)) {
                            d.c_2.L();
                            throw null;
                        }
                        contentComposer.C();
                        // o() chooses between B(constructor), given the h2.a_2.a_3.b_4 value, and
                        // s(); every node in this method takes this same branch with the same
                        // constructor.
                        if (contentComposer.o()) {
                            contentComposer.B(constructor);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.L();
                        // The four h2.a_2.a_3 values are read once here and reused for every later
                        // node. Each is paired with that node's measure policy, density, layout
                        // direction or view configuration, in the same pairs s5.b_2.c receives
                        // below.
                        a_2$a_3$c setMeasurePolicy = h2.a_2.a_3.e_4;
                        a0_2.u(contentComposer, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = h2.a_2.a_3.d_4;
                        a0_2.u(contentComposer, rowDensity, setDensity);
                        a_2$a_3$b setLayoutDirection = h2.a_2.a_3.f;
                        a0_2.u(contentComposer, rowLayoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = h2.a_2.a_3.g;
                        y1_2 rowSkippable = k0.c_2.a(contentComposer, rowViewConfiguration, setViewConfiguration,
                                contentComposer);
                        rowMaterializer.X(rowSkippable, contentComposer, 0);

                        contentComposer.f(2058660585);
                        contentComposer.f(-678309503);

                        p0.e_2.h_2 spacedByArrangement = new p0.e_2.h_2(contentPadding);
                        float weight = 1;
                        // !(weight > 0) is also true for NaN, so the guard rejects zero, negative
                        // and NaN weights; the constant 1 always passes.
                        if (!(weight > 0.0d)) {
                            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                        }
                        z0_2 rowParamModifier = new z0_2(true);

                        contentComposer.f(693286680);
                        f2.x_2 spacedPolicy = i1_2.a(spacedByArrangement, rowAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        b3.b_2 spacedDensity = (b3.b_2) contentComposer.K(localDensity);
                        b3.j_2 spacedLayoutDirection = (b3.j_2) contentComposer.K(localLayoutDirection);
                        b2_2 spacedViewConfiguration = (b2_2) contentComposer.K(localViewConfiguration);
                        jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> spacedMaterializer = f2.p_2.a(rowParamModifier);
                        if (!(contentComposer.N() instanceof b1.d_2)) {
                            d.c_2.L();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.B(constructor);
                        } else {
                            contentComposer.s();
                        }
                        y1_2 spacedSkippable = s5.b_2.c(contentComposer, contentComposer, spacedPolicy, setMeasurePolicy,
                                contentComposer, spacedDensity, setDensity, contentComposer, spacedLayoutDirection,
                                setLayoutDirection, contentComposer, spacedViewConfiguration, setViewConfiguration,
                                contentComposer);
                        spacedMaterializer.X(spacedSkippable, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-678309503);
                        // iconSize 42 goes to both r1_2.j and r1_2.p. ScanStatusContent uses the
                        // same pair of calls and the same value for its value icon and loading
                        // indicator.
                        float iconSize = 42;
                        m1.h_2 iconBoxModifier = r1_2.p(r1_2.j(emptyModifier, iconSize), iconSize);
                        contentComposer.f(733328855);
                        f2.x_2 boxPolicy = p0.h_2.d(m1.a_2.a_3.b, false, contentComposer);
                        contentComposer.f(-1323940314);
                        b3.b_2 boxDensity = (b3.b_2) contentComposer.K(localDensity);
                        b3.j_2 boxLayoutDirection = (b3.j_2) contentComposer.K(localLayoutDirection);
                        b2_2 boxViewConfiguration = (b2_2) contentComposer.K(localViewConfiguration);
                        jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> boxMaterializer = f2.p_2.a(iconBoxModifier);
                        if (!(contentComposer.N() instanceof b1.d_2)) {
                            d.c_2.L();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.B(constructor);
                        } else {
                            contentComposer.s();
                        }
                        y1_2 boxSkippable = s5.b_2.c(contentComposer, contentComposer, boxPolicy, setMeasurePolicy,
                                contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection,
                                setLayoutDirection, contentComposer, boxViewConfiguration, setViewConfiguration,
                                contentComposer);
                        boxMaterializer.X(boxSkippable, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-2137368960);
                        // contentState chooses what ScanStatusContent draws. It is given the same
                        // scan2, so its value icon comes from the same status code as the status
                        // text below.
                        StateContent.show(contentState,
                                d.c_2.q(contentComposer, 1734401475, new ScanStatusContent(scan2)), contentComposer, 48);
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.J();
                        contentComposer.I();
                        contentComposer.I();
                        m1.h_2 textColLayout = tb_2.c();
                        contentComposer.f(-483455358);
                        f2.x_2 columnPolicy = p0.o_2.a(p0.e_2.d_4, m1.a_2.a_3.l, contentComposer);
                        contentComposer.f(-1323940314);
                        b3.b_2 colDensity = (b3.b_2) contentComposer.K(localDensity);
                        b3.j_2 colLayoutDirection = (b3.j_2) contentComposer.K(localLayoutDirection);
                        b2_2 colViewConfiguration = (b2_2) contentComposer.K(localViewConfiguration);
                        jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> colMaterializer = f2.p_2.a(textColLayout);
                        if (!(contentComposer.N() instanceof b1.d_2)) {
                            d.c_2.L();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.B(constructor);
                        } else {
                            contentComposer.s();
                        }
                        y1_2 colSkippable = s5.b_2.c(contentComposer, contentComposer, columnPolicy, setMeasurePolicy,
                                contentComposer, colDensity, setDensity, contentComposer, colLayoutDirection,
                                setLayoutDirection, contentComposer, colViewConfiguration, setViewConfiguration,
                                contentComposer);
                        colMaterializer.X(colSkippable, contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        // The ticket label is drawn only when scan2.ticket is non-null. It takes
                        // cardContentColor, so it follows the same loading and validity choice as
                        // the card itself.
                        String label = scan2.ticket;
                        contentComposer.f(-1772079032);
                        if (label != null) {
                            n2_2.b(
                                    label,
                                    null,
                                    cardContentColor,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    null,
                                    ((u2_2) contentComposer.K(v2_2.a_6)).g,
                                    contentComposer,
                                    0,
                                    3120,
                                    22522);
                        }
                        contentComposer.I();
                        // A null status code leaves out the whole status row, both its node and
                        // its text; the I() call after the if still runs either way.
                        String statusCode = scan2.status;
                        contentComposer.f(-988394476);
                        if (statusCode != null) {
                            contentComposer.f(693286680);
                            f2.x_2 rowPolicy2 = i1_2.a(p0.e_2.b, m1.a_2.a_3.i, contentComposer);
                            contentComposer.f(-1323940314);
                            b3.b_2 statusDensity = (b3.b_2) contentComposer.K(localDensity);
                            b3.j_2 rowLayoutDirection2 = (b3.j_2) contentComposer.K(localLayoutDirection);
                            b2_2 rowViewConfiguration2 = (b2_2) contentComposer.K(localViewConfiguration);
                            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> statusMaterializer = f2.p_2.a(emptyModifier);
                            if (!(contentComposer.N() instanceof b1.d_2)) {
                                d.c_2.L();
                                throw null;
                            }
                            contentComposer.C();
                            if (contentComposer.o()) {
                                contentComposer.B(constructor);
                            } else {
                                contentComposer.s();
                            }
                            y1_2 statusSkippable = s5.b_2.c(contentComposer, contentComposer, rowPolicy2,
                                    setMeasurePolicy, contentComposer, statusDensity, setDensity, contentComposer,
                                    rowLayoutDirection2, setLayoutDirection, contentComposer, rowViewConfiguration2,
                                    setViewConfiguration, contentComposer);
                            statusMaterializer.X(statusSkippable, contentComposer, 0);
                            contentComposer.f(2058660585);
                            contentComposer.f(-678309503);
                            n2.w_2 statusTextStyle = ((u2_2) contentComposer.K(v2_2.a_6)).i;
                            // A non-null code that is missing from statusByCode is shown as
                            // UNKNOWN, as the lookup at the top treats it as not valid.
                            TicketStatus status2 = TicketStatusLookup.statusByCode.getOrDefault(statusCode, TicketStatus.UNKNOWN);
                            kd.j_2.d(status2);
                            // The text comes from ae.f_2.q applied to the descriptor's
                            // descriptionKey, so a code that falls back to UNKNOWN shows UNKNOWN's
                            // description.
                            String statusText = ae.f_2.q(status2.descriptor.descriptionKey, contentComposer);
                            n2_2.b(
                                    statusText,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    s2.t_2.s,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    null,
                                    statusTextStyle,
                                    contentComposer,
                                    196608,
                                    0,
                                    32734);
                            x0.d_2.a(contentComposer);
                        }
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.J();
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.J();
                        contentComposer.I();
                        contentComposer.I();
                        // The date appears only when showDate3 is true and scan2.time is non-null;
                        // if either check fails, nothing takes its place.
                        if (showDate3) {
                            Date date = scan2.time;
                            if (date != null) {
                                // The date color is n() passed to r1.s_2.b with 0.75f; the
                                // container's fallback color uses the same call with 0.0f.
                                long dateColor = r1.s_2.b(((b0_2) contentComposer.K(c0_2.a_6)).n(), 0.75f);
                                n2.w_2 dateTextStyle = ((u2_2) contentComposer.K(v2_2.a_6)).n;
                                // With useLocalized3 true, a new android.icu SimpleDateFormat is
                                // built on every pass from the locale's best pattern for
                                // FORMAT_DATETIME. With it false, the text comes from i0.b_2.k.
                                String dateString = useLocalized3
                                        ? new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), FORMAT_DATETIME)).format(date)
                                        : i0.b_2.k(date);
                                m1.h_2 dateModifier = yb_2.x(emptyModifier, 8, 0.0f, 0.0f, 0.0f, 14);
                                n2_2.b(
                                        dateString,
                                        dateModifier,
                                        dateColor,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        null,
                                        dateTextStyle,
                                        contentComposer,
                                        48,
                                        0,
                                        32760);
                            }
                        }
                        x0.d_2.a(contentComposer);
                    }
                    return zc.q_2.a;
                }
            }

            // The card gets ResultScreenNoOp.INSTANCE first, then the modifier, shape, both colors
            // and the elevation computed above. ScanCardContent goes in wrapped by d.c_2.q under
            // the key 894280434.
            c2_2.b(
                    ResultScreenNoOp.INSTANCE,
                    cardModifier,
                    false,
                    cardShape,
                    cardContainerColor,
                    cardContentColor,
                    cardElevation,
                    0,
                    null,
                    null,
                    d.c_2.q($composer, 894280434, new ScanCardContent()),
                    $composer,
                    12582966,
                    772
            );
        }
        // P() may return null, and then no restart object is registered. This step runs after both
        // the skip branch and the drawing branch.
        w1_2 scopeUpdate = $composer.P();
        if (scopeUpdate != null) {
            // Copies are needed for the same effectively-final rule. They hold the values after
            // defaults were applied, or the raw arguments when the drawing branch was skipped.
            final ScanItem scan3 = scan;
            final boolean showDate4 = showDate;
            final boolean isLoading5 = isLoading;
            final boolean hasError5 = hasError;
            final boolean rounded5 = rounded;
            final boolean isDimmed5 = isDimmed;
            final boolean useLocalized4 = useLocalized;
            // Repeats the whole call with the captured values. It ignores the incoming int and
            // passes changed | 1 with the original default$mask0. Masked parameters therefore get
            // the same defaults again, and no per-parameter slot includes bit 0, so the caller's
            // bits stay as given.
            final class ScanResultRecompose extends kd.l_2 implements jd.p_2 {
                public ScanResultRecompose() {
                    super(2);
                }

                @Override
                public final Object a0(Object $composer, Object $changed) {
                    b1.g_2 $composer3 = (b1.g_2) $composer;
                    ((Number) $changed).intValue();
                    ScanResultScreen.showScanResult(
                            scan3,
                            showDate4,
                            isLoading5,
                            hasError5,
                            rounded5,
                            isDimmed5,
                            useLocalized4,
                            $composer3,
                            changed | 1,
                            default$mask0
                    );
                    return zc.q_2.a;
                }
            }

            scopeUpdate.a(new ScanResultRecompose());
        }
    }
}
