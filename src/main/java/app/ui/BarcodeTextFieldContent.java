/*
 * Supplies the content of the barcode entry panel. It reads barcodeEntryText from the current
 * uiState value and shows it through ScanPanelKt.showBarcodeField. It also wires
 * OnBarcodeValueChange for edits and OnBarcodeDone for completion, both built from the screen's
 * scope and view model.
 */
package app.ui;

import b1.l2_2;

import app.home.HomeViewModel;
import app.home.HomeViewState;

import kotlinx.coroutines.CoroutineScope;

public final class BarcodeTextFieldContent extends kd.l_2 implements jd.p_2 {
	public final l2_2<HomeViewState> uiState;
	public final CoroutineScope scope;
	public final HomeViewModel viewModel;

	public BarcodeTextFieldContent(final l2_2<HomeViewState> uiState, final CoroutineScope scope, final HomeViewModel viewModel) {
		super(2);
		this.uiState = uiState;
		this.scope = scope;
		this.viewModel = viewModel;
	}

	@Override
	public final Object a0(final Object o, final Object o2) {
		final b1.g_2 composer = (b1.g_2) o;
		// Masking with 0xB keeps the 1, 2 and 8 bits, so flag values 2 and 6 both give 2. In that
		// case, and only when composer.D() also holds, composer.e() runs instead of the field.
		if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.D()) {
			composer.e();
		} else {
			final CoroutineScope coroutineScope = this.scope;
			final HomeViewModel model = this.viewModel;
			ScanPanelKt.showBarcodeField(uiState.getValue().barcodeEntryText, false, new OnBarcodeValueChange(coroutineScope, model), new OnBarcodeDone(coroutineScope, model, uiState),
																										composer,
																											0, 2);
		}
		return zc.q_2.a;
	}
}
