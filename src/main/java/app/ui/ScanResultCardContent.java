/*
 * Lays out the card body for one scan: ScanResultScreen.showScanResult, an ErrorMessage when the
 * scan has an error, and, when result carries info, an optional countback indicator followed by an
 * inner column of ticket details, entry counts and last-scan data. ScanResultCard creates one
 * instance per run of its card lambda, holding its values in final fields. a0 copies those fields
 * into locals and derives the children's flags from changedFlags, except for the details call,
 * which gets 0.
 */
package app.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.p0_2;

import app.history.ScanResultScreen;
import app.scanner.ui.CountbackIndicatorKt;
import app.scanner.ui.ScanDetailsKt;
import app.scanner.ui.ScanEntriesRow;
import app.scanner.ui.TicketDetails;

import b1.b1_2;
import b1.m2_2;
import b1.y1_2;

import app.home.result.ScanInfo;
import app.home.result.ScanUiModel;

import h2.a_2$a_3$a;
import h2.a_2$a_3$b;
import h2.a_2$a_3$c;
import h2.a_2$a_3$e;
import h2.k_2$a;

import i7.tb_2;
import i7.yb_2;

import java.util.Objects;

import model.ScanItem;

import androidx.compose.foundation.layout.Arrangement;

import x0.i4_2;

public final class ScanResultCardContent extends kd.l_2 implements jd.p_2 {
    public final ScanItem scan;
    public final ScanUiModel result;
    /**
     * changedFlags is the $changed of showScanResultCard; a0's own second argument feeds only the
     * skip test.
     */
    public final int changedFlags;
    public final jd.a_2<zc.q_2> onAction;
    public final boolean showOverlay;
    public final o0.l_2 interactionSource;
    public final x0.x_2 dismissState;
    public final float elevation;
    public final jd.a_2<zc.q_2> onDismiss;

    public ScanResultCardContent(ScanItem scanItem, ScanUiModel scanUiModel, int changedFlags,
                                 jd.a_2<zc.q_2> onAction, boolean showOverlay, o0.l_2 interactionSource, x0.x_2 dismissState, float elevation, jd.a_2<zc.q_2> onDismiss) {
        super(2);
        this.scan = scanItem;
        this.result = scanUiModel;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
        this.showOverlay = showOverlay;
        this.interactionSource = interactionSource;
        this.dismissState = dismissState;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a0(Object o, Object o1) {
        b1.g_2 $composer = (b1.g_2) o;

        if ((((Number) o1).intValue() & 11) != 2 || !$composer.D()) {
            m1.h_2.a_2 companion = m1.h_2.a_2.i;
            m1.h_2 modifier = tb_2.c();
            ScanItem scanItem = scan;
            ScanUiModel scanUiModel = result;
            int $changed = changedFlags;
            jd.a_2<zc.q_2> onAction = this.onAction;
            boolean showOverlay = this.showOverlay;
            o0.l_2 interactionSource = this.interactionSource;
            i4_2 dismissState = this.dismissState;
            float elevation = this.elevation;
            jd.a_2<zc.q_2> onDismiss = this.onDismiss;
            $composer.f(-483455358);
            Arrangement.Vertical top = p0.e_2.d_4;
            m1.b_2.a_2 start = m1.a_2.a_3.l;
            f2.x_2 col = p0.o_2.a(top, start, $composer);
            $composer.f(-1323940314);
            m2_2 localDensity = o0_2.e_4;
            b3.b_2 density = (b3.b_2) $composer.K(localDensity);
            m2_2 localLayoutDirection = o0_2.k_3;
            b3.j_2 layoutDirection = (b3.j_2) $composer.K(localLayoutDirection);
            m2_2 localViewConfiguration = o0_2.o_3;
            b2_2 viewConfiguration = (b2_2) $composer.K(localViewConfiguration);
            Objects.requireNonNull(h2.a_2.d_4);
            k_2$a nodeFactory = h2.a_2.a_3.b_4;
            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> materializerOf = f2.p_2.a(modifier);
            if (!($composer.N() instanceof b1.d_2)) {
                d.c_2.L();
                throw null;
            }
            $composer.C();
            if ($composer.o()) {
                $composer.B(nodeFactory);
            } else {
                $composer.s();
            }
            $composer.L();
            a_2$a_3$c setMeasurePolicy = h2.a_2.a_3.e_4;
            h7.a0_2.u($composer, col, setMeasurePolicy);
            a_2$a_3$a setDensity = h2.a_2.a_3.d_4;
            h7.a0_2.u($composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = h2.a_2.a_3.f;
            h7.a0_2.u($composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = h2.a_2.a_3.g;
            y1_2 skippableUpdate = k0.c_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
            materializerOf.X(skippableUpdate, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            // isLoading needs both result and error to be null, isError only a non-null error, so
            // they are never both true; a result with no error leaves both false.
            boolean isLoading = scanUiModel == null && scanItem.error == null;
            boolean isError = scanItem.error != null;
            // $changed & 14 keeps the low bits ScanResultCard received with scan, and it is passed
            // to each call here whose first argument is scanItem.
            int scanFlags = $changed & 14;

            ScanResultScreen.showScanResult(scanItem, false, isLoading, isError,
                    false, false, false, $composer,
                    scanFlags | 0x6030, 96);
            String str = scanItem.error;

            // This f/I pair is entered whatever error holds; only the ErrorMessage call inside it
            // depends on str.
            $composer.f(2141347176);

            if (str != null) {
                // Example: $changed 0x20000 gives ($changed >> 12) & 0x70 = 32, so ErrorMessage
                // finds bits under 112, skips O(retryAction) and keeps 32 in $dirty; $default 0
                // leaves onAction as given.
                ErrorMessage.showErrorMessage(str, onAction, $composer, ($changed >> 12) & 0x70, 0);
            }

            $composer.I();


            ScanInfo info = scanUiModel != null ? scanUiModel.info : null;

            // info is non-null only when scanUiModel is, so the scanUiModel.info reads in this
            // branch are on a non-null scanUiModel.
            if (info != null) {
                $composer.f(2141347446);
                // The indicator needs the status check against "valid" to pass and showOverlay to
                // be true; its f/I pair is entered either way.
                if (kd.j_2.b(scanItem.status, "valid") && showOverlay) {
                    b1_2 countbackColor = dismissState.e;
                    // Precedence groups the flags as (s & 896) | 6 | (s & 7168) with s = $changed
                    // >> 3; $changed 8192 gives s 1024 and flags 1030.
                    int shiftedFlags = $changed >> 3;
                    CountbackIndicatorKt.CountbackIndicator(interactionSource, countbackColor, elevation, onDismiss, $composer,
                            shiftedFlags & 896 | 6 | shiftedFlags & 7168, 0);
                }
                $composer.I();
                boolean hasDetails = TicketDetails.hasDetails(info);
                boolean hasEntries = ScanEntriesRow.hasEntryCounts(scanItem, scanUiModel.info);
                boolean hasLastScan = scanItem.lastScannedOn != null && scanItem.lastScannedBy != null;

                // bottomPadding is 16 when any inner section will be drawn and 0 otherwise; a scan
                // with lastScannedOn but no lastScannedBy, no details and no entries gets 0.
                float bottomPadding = (hasDetails || hasEntries || hasLastScan) ? 16 : 0;

                p0.e_2.h_2 innerArrangement = new p0.e_2.h_2(6);
                m1.h_2 innerModifier = yb_2.w(companion, 0.0F, bottomPadding, 1);
                $composer.f(-483455358);
                f2.x_2 innerCol = p0.o_2.a(innerArrangement, start, $composer);
                $composer.f(-1323940314);
                b3.b_2 innerDensity = (b3.b_2) $composer.K(localDensity);
                b3.j_2 innerLayoutDirection = (b3.j_2) $composer.K(localLayoutDirection);
                b2_2 innerViewConfiguration = (b2_2) $composer.K(localViewConfiguration);
                jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> materializerInner = f2.p_2.a(innerModifier);
                if (!($composer.N() instanceof b1.d_2)) {
                    d.c_2.L();
                    throw null;
                }
                $composer.C();
                if ($composer.o()) {
                    $composer.B(nodeFactory);
                } else {
                    $composer.s();
                }
                // s5.b_2.c receives the same four values and setters, in the same order, that the
                // outer column wrote with separate calls.
                y1_2 innerValue = s5.b_2.c($composer, $composer, innerCol, setMeasurePolicy, $composer, innerDensity,
                        setDensity, $composer, innerLayoutDirection, setLayoutDirection, $composer, innerViewConfiguration, setViewConfiguration,
                        $composer);
                materializerInner.X(innerValue, $composer, 0);
                // p0_2.b receives the two keys used after the outer materializer plus -827019048,
                // and the I() after the details call follows it.
                p0_2.b($composer, 2058660585, -1163856341, -827019048);
                if (hasDetails) {
                    TicketDetails.showDetails(info, $composer, 0);
                }
                $composer.I();
                // The entries call has its own f/I pair, entered whether or not hasEntries holds;
                // the last-scan call has no pair.
                $composer.f(-827018820);
                if (hasEntries) {
                    ScanEntriesRow.showScanEntries(scanItem, scanUiModel.info, $composer, scanFlags);
                }
                $composer.I();
                if (hasLastScan) {
                    ScanDetailsKt.showLastScanned(scanItem, $composer, scanFlags);
                }
                // x0.d_2.a runs here after the inner column's content and again below after the
                // outer column's.
                x0.d_2.a($composer);
            }
            x0.d_2.a($composer);
        } else {
            $composer.e();
        }
        return zc.q_2.a;
    }
}
