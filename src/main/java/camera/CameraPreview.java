/*
 * Shows a camera preview with a BarcodeAnalyzer attached and reports each raw value it yields to
 * onResult. show caches a camera-provider future once per slot and passes a PreviewFactory to
 * c3.b_2.a. The factory builds the k_2 view and installs the analyzer on the main executor. When
 * the future completes, it hands the future, lifecycle owner, preview and view to s_2. A Recompose
 * lambda registered through P() re-enters show with the same callback. An omitted callback becomes
 * EmptyStringCallback, which ignores results.
 */
package camera;

import android.content.Context;

import androidx.compose.ui.platform.u_2;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.o_2;

import barcode.scanner.BarcodeAnalyzer;

import b1.g_2;
import b1.w1_2;

import f0.k_2;

import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.h_2;

import p.s_2;

import p0.r1_2;

import w.b1_2;
import w.f1_2;
import w.s0_2;

public final class CameraPreview {
    public static final void show(Function1<? super String, Unit> onResult, g_2 composer, int changed, int $default) {
        g_2 startedComposer = composer.y(59088391);
        // dirty starts from changed. With bit 1 of $default set it gains 6. Otherwise, when
        // changed&14 is 0, it gains 4 or 2 depending on O(onResult). Example: changed 0, $default
        // 0 and O false give dirty 2, which meets the skip test below.
        int dirty = ($default & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (startedComposer.O(onResult) ? 4 : 2) | changed : changed;
        // The body is skipped only when dirty&11 equals 2 and D() also returns true; then e() runs
        // instead, yet the restart lambda below is still registered.
        if ((dirty & 11) == 2 && startedComposer.D()) {
            startedComposer.e();
        } else {
            // The default is applied only in the non-skipped branch, and the unchanged $default
            // bit makes every later pass substitute it again.
            if (($default & 1) != 0) {
                onResult = EmptyStringCallback.instance;
            }
            o_2 lifecycleOwner = (o_2) startedComposer.K(u_2.d_4);
            Context context = (Context) startedComposer.K(u_2.b_4);
            startedComposer.f(-492369756);
            // The value from g() is reused across passes. Only when it is the sentinel g_2.a_2.b
            // is a future built and stored with A, so this slot creates it once.
            Object cachedValue = startedComposer.g();
            if (cachedValue == g_2.a_2.b) {
                Objects.requireNonNull(context);
                androidx.camera.lifecycle.d_2 provider = androidx.camera.lifecycle.d_2.g;
                t8.a_2 initFuture;
                // Start the shared camera initialization only once.
                synchronized (provider.a) {
                    // provider.b is read and written under provider.a, so concurrent callers
                    // either see the stored future or exactly one of them creates it; every later
                    // caller reuses that same future.
                    initFuture = provider.b;
                    if (initFuture == null) {
                        v.u_2 cameraX = new v.u_2(context);
                        initFuture = e3.b_2.a(new u.d_2(provider, cameraX, 1));
                        provider.b = (e3.b_2.d_2) initFuture;
                    }
                }
                // The shared future is wrapped by z.e_2.i with an a.b_2 built from the context and
                // the g_2 executor; the wrapped future, not provider.b, is what gets cached.
                cachedValue = z.e_2.i(initFuture, new a.b_2(context, 4), ae.f_2.g());
                startedComposer.A(cachedValue);
            }
            startedComposer.I();
            Intrinsics.checkNotNullExpressionValue(cachedValue, "remember { getInstance(context) }");
            t8.a_2 cameraProviderFuture = (t8.a_2) cachedValue;
            // Copied into a local because onResult is reassigned above and so cannot be captured
            // by the local classes.
            Function1 onResultCopy = onResult;
            final class PreviewFactory extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object ctx) {
                    Context ctx1 = (Context) ctx;
                    Intrinsics.checkNotNullParameter(ctx1, "ctx");
                    k_2 previewView = new k_2(ctx1);
                    Executor executor = ContextCompat.getMainExecutor(ctx1);
                    Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(ctx)");
                    b1_2 options;
                    androidx.camera.core.e_2.c_2 previewBuilder = new androidx.camera.core.e_2.c_2(options = b1_2.E());
                    w.d_2 resolutionKey = s0_2.j;
                    Object value2 = null;
                    Object value = null;
                    // options.b throws IllegalArgumentException for an absent key; the catch turns
                    // that into a null value, and the second lookup follows the same pattern.
                    try {
                        value = options.b(resolutionKey);
                    } catch (IllegalArgumentException ignored) {
                    }
                    if (value != null) {
                        f1_2 config = previewBuilder.a;
                        w.d_2 key = s0_2.m;
                        Objects.requireNonNull(config);
                        try {
                            value2 = config.b(key);
                        } catch (IllegalArgumentException ignored) {
                        }
                        // If both keys hold values, building stops before any preview is created,
                        // with the message naming the two conflicting settings.
                        if (value2 != null) {
                            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
                        }
                    }
                    final androidx.camera.core.e_2 preview = new androidx.camera.core.e_2(previewBuilder.b());
                    final Function1<String, Unit> resultCallback = onResultCopy;
                    androidx.camera.core.e_2.a_2 barcodeAnalyzer = new BarcodeAnalyzer(new ScanResultCallback(resultCallback));
                    // The analyzer and executor are written together under preview.l's lock r,
                    // inside preview.m. k() runs only when n was still null, that is on the first
                    // assignment, because n is set right after.
                    synchronized (preview.m) {
                        androidx.camera.core.f_2 abstractAnalyzer = preview.l;
                        androidx.camera.core.e_2.a_2 analyzer = barcodeAnalyzer::b;
                        synchronized (abstractAnalyzer.r) {
                            abstractAnalyzer.a = analyzer;
                            abstractAnalyzer.g = executor;
                        }
                        if (preview.n == null) {
                            preview.k();
                        }
                        preview.n = barcodeAnalyzer;
                    }
                    final t8.a_2<androidx.camera.lifecycle.d_2> future = cameraProviderFuture;
                    final o_2 owner = lifecycleOwner;
                    // Registered after the analyzer is installed, so when the listener runs on the
                    // main executor the preview is already configured.
                    future.a(new s_2(future, owner, preview, previewView, 1), executor);
                    return previewView;
                }

                public PreviewFactory() {
                    super(1);
                }
            }

            c3.b_2.a(new PreviewFactory(), r1_2.g(h_2.a_2.i), null, startedComposer, 48, 4);
        }
        w1_2 scopeP = startedComposer.P();
        // P() may return null, in which case no restart lambda is registered.
        if (scopeP != null) {
            Function1 onResultCopy = onResult;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    g_2 restartComposer = (g_2) nextComposer;
                    ((Number) force).intValue();
                    // A restart re-enters show with changed|1 and the original $default, using the
                    // callback this pass resolved.
                    show(onResultCopy, restartComposer,
                            changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }

            scopeP.a(new Recompose());
        }
    }
}
