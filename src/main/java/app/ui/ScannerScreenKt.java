/*
 * Builds the scanner screen from three composable functions. ScannerScreen reads the view model's
 * state, the permission state and the inset values, and stores a coroutine scope and a suggestions
 * holder. It then fills the two slots of BarcodeEntryLayout: an entry column that holds the
 * animated scan panel and the text field, and a camera area behind PermissionGate.
 * AnimatedScannerPanel shows its content with enter and exit transitions whose offsets depend on
 * density. Each function folds per-argument change flags into a dirty value, can take the
 * composer.e() branch, and registers a Restart that calls it again with bit 1 of changed set.
 */
package app.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.p0_2;

import b1.g_2$a_2$a;
import b1.l2_2;
import b1.m2_2;
import b1.w0_2;
import b1.w1_2;
import b1.y1_2;

import h2.a_2$a_3$a;
import h2.a_2$a_3$b;
import h2.a_2$a_3$c;
import h2.a_2$a_3$e;
import h2.k_2$a;

import i7.yb_2;

import java.util.Objects;

import k0.a1_2;
import k0.h0_2;

import codec.adapters.p8_2;

import app.home.HomeViewModel;
import app.home.HomeViewState;

import camera.PermissionGate;

import p0.c2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import p0.r1_2;

import kotlinx.coroutines.CoroutineScope;

import v0.z0_2;

import z0.t1_2;

public final class ScannerScreenKt {

	/**
	 * In defaults, bit 1 marks visible as omitted, bit 2 density and bit 4 content. In changed,
	 * the fields are 14 for visible, 112 for density and 896 for content.
	 */
	public static final void AnimatedScannerPanel(
		final boolean visible, final b3.b_2 density,
		final jd.p_2<? super b1.g_2, ? super Integer, zc.q_2> content,
		b1.g_2 parentComposer, final int changed, final int defaults) {
		int dirty = changed;

		b1.g_2 composer = parentComposer.y(1754554553);

		// An omitted visible sets its field to 6, so no comparison is made. Otherwise
		// composer.c(visible) picks 4 or 2; for example, changed 0 with a true result gives 4.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = changed | (composer.c(visible) ? 4 : 2);
		}

		b3.b_2 currentDensity = density;
		if ((changed & 112) == 0) {
			// The density field gets 32 only when density was passed and O(density) holds. An
			// omitted density always gets 16, without calling O.
			dirty |= (defaults & 2) == 0 && composer.O(density) ? 32 : 16;
		}

		jd.p_2 currentContent = content;
		if ((defaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composer.O(content) ? 256 : 128;
		}

		// 146 is 2|16|128. If content reports 256 instead of 128, dirty becomes 274, and 274 & 731
		// = 18, so the body runs.
		if ((dirty & 731) == 146 && composer.D()) {
			composer.e();
		} else {
			composer.x();
			// A Restart call arrives with bit 1 of changed set. Unless composer.r() holds,
			// defaults are not resolved again here; only the density bits are cleared when density
			// was omitted.
			if ((changed & 1) != 0 && !composer.r()) {
				composer.e();

				if ((defaults & 2) != 0) {
					dirty &= ~112;
				}
			} else {
				// On this path an omitted density is read through composer.K(o0_2.e_4), and an
				// omitted content becomes EmptyContentHolder.emptyContent. The density bits are
				// cleared because the caller passed no value to compare.
				if ((defaults & 2) != 0) {
					currentDensity = (b3.b_2) composer.K(o0_2.e_4);
					dirty &= ~112;
				}
				if ((defaults & 4) != 0) {
					currentContent = EmptyContentHolder.emptyContent;
				}
			}

			composer.M();

			// Both slide offsets are remembered per density
			composer.f(1157296644);
			// A new lambda is built only when O(currentDensity) holds or composer.g() returns the
			// empty marker; it is then stored with A. Otherwise the held lambda is reused.
			final boolean densityChanged = composer.O(currentDensity);
			Object slideIn = composer.g();

			if (densityChanged || slideIn == b1.g_2.a_2.b) {
				final b3.b_2 offsetDensity = currentDensity;
				final class SlideInOffset extends kd.l_2 implements jd.l_2 {
					public SlideInOffset() {
						super(1);
					}

					@Override
					public final Object g0(Object height) {
						((Number) height).intValue();
						// The height is read but not used, so the result depends only on
						// offsetDensity.m0(40) and is the same for any height.
						return offsetDensity.m0(40);
					}
				}
				slideIn = new SlideInOffset();
				composer.A(slideIn);
			}
			composer.I();

			androidx.compose.animation.EnterTransition enter = h0_2.k((jd.l_2) slideIn).b(h0_2.c(null, 0.3f,
				1));

			composer.f(1157296644);
			final boolean densityChanged2 = composer.O(currentDensity);
			Object slideOut = composer.g();

			if (densityChanged2 || slideOut == b1.g_2.a_2.b) {
				final b3.b_2 offsetDensity = currentDensity;
				final class SlideOutOffset extends kd.l_2 implements jd.l_2 {
					public SlideOutOffset() {
						super(1);
					}

					@Override
					public final Object g0(Object height) {
						((Number) height).intValue();
						// Returns the same value as SlideInOffset.g0. Any difference between
						// entering and leaving comes from h0_2.k versus h0_2.n and the arguments
						// passed to .b.
						return offsetDensity.m0(40);
					}
				}
				slideOut = new SlideOutOffset();
				composer.A(slideOut);
			}

			composer.I();

			final jd.p_2 panelContent = currentContent;
			// dirty is captured so the content can later be handed its own field.
			final int panelDirty = dirty;
			final class PanelContent extends kd.l_2 implements jd.q_2 {
				public PanelContent() {
					super(3);
				}

				@Override
				public final Object X(Object o, Object o2, Object o3) {
					final androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) o;
					final b1.g_2 innerComposer = (b1.g_2) o2;
					((Number) o3).intValue();
					kd.j_2.f(visibilityScope, "$this$AnimatedVisibility");
					// Shifting by 6 moves the content field into the low field: 256 >> 6 = 4, and
					// 4 & 14 = 4. A value of 384 gives 6.
					panelContent.a0(innerComposer, panelDirty >> 6 & 14);
					return zc.q_2.a;
				}
			}

			// dirty & 14 passes the visible field through unchanged.
			k0.y_2.d(visible, null, enter, h0_2.n((jd.l_2) slideOut).b(h0_2.d(null,
				3)), null, (jd.q_2) d.c_2.q(composer, 1069332369, new PanelContent()), composer, dirty & 14 | 196608, 18);
		}

		// When P() returns null, no Restart is registered and the method returns.
		final w1_2 restartScope = composer.P();

		if (restartScope == null) {
			return;
		}

		// Restart captures the already resolved density and content, including any default, and
		// passes defaults unchanged.
		final b3.b_2 restartDensity = currentDensity;
		final jd.p_2 restartContent = currentContent;
		final class Restart extends kd.l_2 implements jd.p_2 {
			public Restart() {
				super(2);
			}

			@Override
			public final Object a0(Object o, Object o2) {
				final b1.g_2 restartComposer = (b1.g_2) o;
				((Number) o2).intValue();
				AnimatedScannerPanel(visible, restartDensity, restartContent,
					restartComposer, changed | 1, defaults);
				return zc.q_2.a;
			}
		}
		restartScope.a(new Restart());
	}

	/**
	 * Places an entry slot and a camera slot through t1_2.a. In changed, field 14 belongs to
	 * barcodeEntry and 112 to camera, and both arguments are checked with kd.j_2.f before the
	 * composer is used.
	 */
	public static final void BarcodeEntryLayout(final jd.p_2<? super b1.g_2, ? super Integer, zc.q_2> barcodeEntry,
	final jd.q_2<? super PaddingValues, ? super b1.g_2, ? super Integer, zc.q_2> camera,
	b1.g_2 parentComposer, final int changed) {
		int dirty = changed;
		kd.j_2.f(barcodeEntry, "barcodeEntry");
		kd.j_2.f(camera, "camera");
		b1.g_2 composer = parentComposer.y(491224290);

		// A field already set in changed skips its O() comparison. ScannerScreen passes 54, and
		// since 54 & 14 = 6 and 54 & 112 = 48, neither slot is compared.
		if ((changed & 14) == 0) {
			dirty = (composer.O(barcodeEntry) ? 4 : 2) | changed;
		}

		if ((changed & 112) == 0) {
			dirty |= (composer.O(camera) ? 32 : 16);
		}

		// For the value 54 from ScannerScreen, 54 & 91 = 18, so the call can take the composer.e()
		// branch whenever composer.D() holds.
		if ((dirty & 91) == 18 && composer.D()) {
			composer.e();
		} else {
			final int layoutDirty = dirty;
			final class BarcodeEntrySlot extends kd.l_2 implements jd.p_2 {
				public BarcodeEntrySlot() {
					super(2);
				}

				@Override
				public final Object a0(final Object object, final Object o2) {
					final b1.g_2 slotComposer = (b1.g_2) object;

					if ((((Number) o2).intValue() & 0xB) == 0x2 && slotComposer.D()) {
						slotComposer.e();
					} else {
						// Only the barcodeEntry field of the outer flags is forwarded.
						barcodeEntry.a0(slotComposer, layoutDirty & 14);
					}
					return zc.q_2.a;
				}
			}
			final class CameraSlot extends kd.l_2 implements jd.q_2 {
				public CameraSlot() {
					super(3);
				}

				@Override
				public final Object X(Object o, Object o2, Object o3) {
					final PaddingValues padding = (PaddingValues) o;
					final b1.g_2 slotComposer = (b1.g_2) o2;
					int intValue = ((Number) o3).intValue();
					kd.j_2.f(padding, "it");
					// The padding field is filled from O(padding) only when the caller left it
					// unset.
					if ((intValue & 14) == 0) {
						intValue |= (slotComposer.O(padding) ? 4 : 2);
					}
					if ((intValue & 91) == 18 && slotComposer.D()) {
						slotComposer.e();
					} else {
						// Merges the padding field with the outer camera field; for example,
						// padding 4 and outer 48 give 52.
						camera.X(
							padding,
								slotComposer,
									intValue & 14 | layoutDirty & 112
						);
					}
					return zc.q_2.a;
				}
			}
			// The entry slot goes in as the third argument, and the camera slot, which receives
			// PaddingValues, as the ninth.
			t1_2.a(r1_2.g(m1.h_2.a_2.i),
				null, (jd.p_2) d.c_2.q(composer, -1998550873, new BarcodeEntrySlot()),
				null, null, 0, 0L, 0L, (jd.q_2) d.c_2.q(composer, -951908240, new CameraSlot()), composer,
				100663686, 250);
		}

		final w1_2 restartScope = composer.P();

		if (restartScope != null) {
			final class Restart extends kd.l_2 implements jd.p_2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object a0(Object o, Object o2) {
					final b1.g_2 restartComposer = (b1.g_2) o;
					((Number) o2).intValue();
					BarcodeEntryLayout(barcodeEntry, camera, restartComposer, changed | 0x1);
					return zc.q_2.a;
				}
			}
			restartScope.a(new Restart());
		}
	}

	/**
	 * Entry point of the screen. viewModel is checked with kd.j_2.f, and the other inputs come
	 * from it or from values read through composer.K.
	 */
	public static final void ScannerScreen(
		final HomeViewModel viewModel,
		b1.g_2 parentComposer,
		final int changed
		) {
		kd.j_2.f(viewModel, "viewModel");
		final b1.g_2 composer = parentComposer.y(491559662);
		composer.f(773894976);
		composer.f(-492369756);
		Object scopeHolder = composer.g();
		final g_2$a_2$a empty = b1.g_2.a_2.b;

		// The scope is created only when composer.g() returns the empty marker; it is then wrapped
		// in b1.y_2 and stored with A. Otherwise the held b1.y_2 is reused, and its field i
		// supplies the scope.
		if (scopeHolder == empty) {
			CoroutineScope newScope = p8_2.n(composer);
			b1.y_2 holder = new b1.y_2(newScope);
			composer.A(holder);
			scopeHolder = holder;
		}
		composer.I();
		final CoroutineScope scope = ((b1.y_2) scopeHolder).i;
		composer.I();
		// Each slot below reads this holder through getValue() at the time it runs.
		final l2_2 uiState = i2.a_2.n(viewModel.getUiStateFlow(), composer);
		final e6.e_2 permissionState = z0_2.d(composer);
		final m2_2 localDensity = o0_2.e_4;
		// density is passed to the inset a(...) calls, and insetDensity, read again from the same
		// local, is passed to v(...).
		final b3.b_2 density = (b3.b_2) composer.K(localDensity);
		composer.f(185855040);
		final b3.b_2 insetDensity = (b3.b_2) composer.K(localDensity);
		composer.f(-1466917860);
		final c2_2.a_2 insets = c2_2.v;
		final p0.d_2 imeInsets = insets.c(composer).c;
		composer.I();
		final int imeBottom = imeInsets.a(density);
		composer.f(1596175702);
		final p0.d_2 navigationInsets = insets.c(composer).e;
		composer.I();
		// Height of the keyboard above the navigation bar, if any
		final int keyboardHeight = imeBottom - navigationInsets.a(density);
		// Only a positive difference becomes padding. For example, 900 and 120 give 780, which is
		// passed through insetDensity.v, while equal values or a larger second value give 0.
		final float bottomPadding = keyboardHeight > 0 ? insetDensity.v(keyboardHeight) : 0;
		composer.I();
		composer.f(-492369756);
		Object suggestionsHolder = composer.g();
		// The holder is built once from i2.a_2.J(ad.u_2.i) and stored. It is shared with
		// CameraPreviewContent and, through it, with OnSuggestionSelected.
		if (suggestionsHolder == empty) {
			suggestionsHolder = i2.a_2.J(ad.u_2.i);
			composer.A(suggestionsHolder);
		}
		composer.I();
		final w0_2 suggestions = (w0_2) suggestionsHolder;

		final class BarcodeEntryContent extends kd.l_2 implements jd.p_2 {
			public BarcodeEntryContent() {
				super(2);
			}

			@Override
			public final Object a0(Object o, Object o2) {
				final b1.g_2 entryComposer = (b1.g_2) o;
				if ((((Number) o2).intValue() & 0xB) == 0x2 && entryComposer.D()) {
					entryComposer.e();
				} else {
					final m1.h_2.a_2 modifier = m1.h_2.a_2.i;
					// Only the fourth value is non-zero, so bottomPadding is the only padding
					// applied to the outer column.
					final m1.h_2 paddedModifier = yb_2.x(modifier, 0.0f,
														0.0f,
															0.0f,
															bottomPadding, 7);
					final l2_2<HomeViewState> state = uiState;
					final b3.b_2 stateDensity = density;
					final HomeViewModel model = viewModel;
					final CoroutineScope coroutineScope = scope;
					entryComposer.f(-483455358);
					final Arrangement.Vertical top = p0.e_2.d_4;
					final m1.b_2.a_2 start = m1.a_2.a_3.l;
					final f2.x_2 columnPolicy = p0.o_2.a(top, start, entryComposer);
					entryComposer.f(-1323940314);
					final m2_2 densityLocal = o0_2.e_4;
					final b3.b_2 currentDensity = (b3.b_2) entryComposer.K(densityLocal);
					final m2_2 layoutDirectionLocal = o0_2.k_3;
					final b3.j_2 layoutDirection = (b3.j_2) entryComposer.K(layoutDirectionLocal);
					final m2_2 viewConfigurationLocal = o0_2.o_3;
					final b2_2 viewConfiguration = (b2_2) entryComposer.K(viewConfigurationLocal);
					Objects.requireNonNull(h2.a_2.d_4);
					final k_2$a nodeFactory = h2.a_2.a_3.b_4;
					final jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> materialized = f2.p_2.a(paddedModifier);
					// If N() is not a b1.d_2, d.c_2.L() is called, and if that returns, throw null
					// raises a NullPointerException.
					if (!(entryComposer.N() instanceof b1.d_2)) {
						d.c_2.L();
						throw null;
					}
					entryComposer.C();
					// composer.o() chooses between building a node with B(nodeFactory) and calling
					// s(); setup continues the same way after either.
					if (entryComposer.o()) {
						entryComposer.B(nodeFactory);
					} else {
						entryComposer.s();
					}
					entryComposer.L();
					final a_2$a_3$c setMeasurePolicy = h2.a_2.a_3.e_4;
					// The measure policy, density, layout direction and view configuration are
					// paired with their setter constants in this order. The inner column below
					// does the same four pairings in a single s5.b_2.c call.
					h7.a0_2.u(entryComposer, columnPolicy, setMeasurePolicy);
					final a_2$a_3$a setDensity = h2.a_2.a_3.d_4;
					h7.a0_2.u(entryComposer, currentDensity, setDensity);
					final a_2$a_3$b setLayoutDirection = h2.a_2.a_3.f;
					h7.a0_2.u(entryComposer, layoutDirection, setLayoutDirection);
					final a_2$a_3$e setViewConfiguration = h2.a_2.a_3.g;
					final y1_2 columnScope = k0.c_2.a(entryComposer, viewConfiguration, setViewConfiguration, entryComposer);
					((i1.b_2) (Object) materialized).X(columnScope, entryComposer, 0);
					p0_2.b(entryComposer, 2058660585, -1163856341,
						-483455358);

					// A second column with the unpadded modifier sits inside the padded one and
					// uses the same top and start values.
					final f2.x_2 innerPolicy = p0.o_2.a(top,
						start, entryComposer);
					entryComposer.f(-1323940314);
					final b3.b_2 innerDensity = (b3.b_2) entryComposer.K(densityLocal);
					final b3.j_2 innerLayoutDirection = (b3.j_2) entryComposer.K(layoutDirectionLocal);
					final b2_2 innerViewConfiguration = (b2_2) entryComposer.K(viewConfigurationLocal);
					final jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> innerMaterialized = f2.p_2.a(
						modifier
					);
					if (!(entryComposer.N() instanceof b1.d_2)) {
						d.c_2.L();
						throw null;
					}
					entryComposer.C();
					if (entryComposer.o()) {
						entryComposer.B(nodeFactory);
					} else {
						entryComposer.s();
					}
					final y1_2 columnScope2 = s5.b_2.c(entryComposer, entryComposer, innerPolicy, setMeasurePolicy, entryComposer, innerDensity, setDensity, entryComposer, innerLayoutDirection, setLayoutDirection, entryComposer, innerViewConfiguration, setViewConfiguration, entryComposer);
					((i1.b_2) (Object) innerMaterialized).X(columnScope2, entryComposer, 0);
					entryComposer.f(2058660585);
					entryComposer.f(-1163856341);

					// The panel gets 384 as changed, so its content field is preset and only
					// visible and density are compared inside. showCurrentScan sets visibility,
					// and ScanResultContent decides what fills the panel.
					ScannerScreenKt.AnimatedScannerPanel(
						state.getValue().showCurrentScan,
							stateDensity,
								(jd.p_2) d.c_2.q(entryComposer, -993950536, new ScanResultContent(state, model)),
									entryComposer, 384, 0);

					// The text field content is built with the stored scope, so edits run on the
					// same scope as suggestion handling.
					ScanPanelKt.showBarcodeEntryPanel(
						(jd.p_2) d.c_2.q(entryComposer, 664743638, new BarcodeTextFieldContent(state, coroutineScope, model)),
							null, entryComposer, 6, 2);

					// Two J() calls match the two C() calls above, and the I() calls follow the
					// f(...) calls in reverse order. Adding or removing a layer needs both ends
					// changed.
					entryComposer.I();
					entryComposer.I();
					entryComposer.J();
					entryComposer.I();
					entryComposer.I();
					entryComposer.I();
					entryComposer.I();
					entryComposer.J();
					entryComposer.I();
					entryComposer.I();
				}
				return zc.q_2.a;
			}
		}

		final class CameraContent extends kd.l_2 implements jd.q_2 {
			public CameraContent() {
				super(3);
			}

			@Override
			public final Object X(Object o, Object o2, Object o3) {
				final PaddingValues padding = (PaddingValues) o;
				final b1.g_2 cameraComposer = (b1.g_2) o2;
				final int intValue = ((Number) o3).intValue();
				kd.j_2.f(padding, "it");
				// 0x51 keeps bit 1 and the 16 and 64 bits. For example, 50 (padding 2, camera 48)
				// masks to 16, so this call can take the composer.e() branch.
				if ((intValue & 0x51) == 16 && cameraComposer.D()) {
					cameraComposer.e();
				} else {
					final float keyboardPadding = bottomPadding;
					boolean shouldShowRationale = false;
					// keyboardHidden compares bottomPadding with 0, so the permission slots see
					// the same keyboard padding that the entry column uses.
					final boolean keyboardHidden = b3.d_2.a(keyboardPadding, 0);
					final e6.g_2 status = permissionState.a();
					kd.j_2.f(status, "<this>");
					final e6.g_2.b_2 granted = e6.g_2.b_2.a;
					// The status is read twice. A granted status leaves shouldShowRationale false;
					// any other status must be an e6.g_2.a_2, whose field a supplies the flag, or
					// zc.e_2 is thrown.
					final boolean isGranted = kd.j_2.b(status, granted);
					final e6.g_2 currentStatus = permissionState.a();
					kd.j_2.f(currentStatus, "<this>");
					if (!kd.j_2.b(currentStatus, granted)) {
						if (!(currentStatus instanceof e6.g_2.a_2)) {
							throw new zc.e_2();
						}
						shouldShowRationale = ((e6.g_2.a_2) currentStatus).a;
					}
					// Besides the two flags and isCameraRunning, PermissionGate.show receives
					// three slots: the camera preview and two permission views, each built from
					// the screen's scope and view model.
					PermissionGate.show(isGranted, shouldShowRationale, ((HomeViewState) uiState.getValue()).isCameraRunning,
						(jd.p_2) d.c_2.q(cameraComposer, 2138457233, new CameraPreviewContent(scope, uiState, viewModel, suggestions)),
						(jd.p_2) d.c_2.q(cameraComposer, -1853622672, new PermissionRequestContent(keyboardHidden, permissionState, scope, viewModel)),
						(jd.p_2) d.c_2.q(cameraComposer, -1550735281, new PermissionDeniedContent(keyboardHidden, scope, viewModel)),
						cameraComposer, 224256, 0);
				}
				return zc.q_2.a;
			}
		}

		// 54 presets both fields, so BarcodeEntryLayout compares neither slot.
		BarcodeEntryLayout((jd.p_2) d.c_2.q(composer, 1995514881, new BarcodeEntryContent()),
			(jd.q_2) d.c_2.q(composer, 80063165, new CameraContent()), composer, 54);

		final w1_2 restartScope = composer.P();
		if (restartScope == null) {
			return;
		}
		final class Restart extends kd.l_2 implements jd.p_2 {
			public Restart() {
				super(2);
			}

			@Override
			public final Object a0(Object o, Object o2) {
				final b1.g_2 restartComposer = (b1.g_2) o;
				((Number) o2).intValue();
				// Reruns with the same view model and bit 1 of changed set.
				ScannerScreen(viewModel, restartComposer, changed | 1);
				return zc.q_2.a;
			}
		}
		restartScope.a(new Restart());
	}
}
