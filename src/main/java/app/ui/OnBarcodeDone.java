/*
 * Handles the barcode field's keyboard done action: it passes a new SubmitBarcodeCoroutine with
 * the screen's scope to c7.a_2.P.
 */
package app.ui;

import b1.l2_2;

import app.home.HomeViewModel;
import app.home.HomeViewState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * The text-field receiver is only null-checked. The coroutine gets the uiState holder, not the
 * typed text.
 */
public final class OnBarcodeDone extends kd.l_2 implements jd.l_2 {
	public final CoroutineScope scope;
	public final HomeViewModel viewModel;
	public final l2_2<HomeViewState> uiState;

	public OnBarcodeDone(final CoroutineScope scope, final HomeViewModel viewModel, final l2_2<HomeViewState> uiState) {
		super(1);
		this.scope = scope;
		this.viewModel = viewModel;
		this.uiState = uiState;
	}

	@Override
	public final Object g0(final Object o) {
		kd.j_2.f((KeyboardActionScope) o, "$this$BarcodeTextField");
		// The coroutine reads barcodeEntryText from uiState only when it runs, so it submits
		// whatever text the state holds at that moment.
		c7.a_2.P(
			scope,
				null, 0,
					new SubmitBarcodeCoroutine(viewModel, uiState, null), 3
		);
		return zc.q_2.a;
	}
}
