/*
 * Fills the animated scan panel. When uiState holds a currentScan, it shows ScanResultCard with
 * that item, its result and the auto-dismiss settings, along with a DismissScanAction and a
 * RetryScanAction built from the same view model.
 */
package app.ui;

import b1.l2_2;

import app.home.HomeViewModel;
import app.home.HomeViewState;

public final class ScanResultContent extends kd.l_2 implements jd.p_2 {
	public final l2_2<HomeViewState> uiState;
	public final HomeViewModel viewModel;

	public ScanResultContent(final l2_2<HomeViewState> uiState, final HomeViewModel viewModel) {
		super(2);
		this.uiState = uiState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object a0(final Object o, final Object o2) {
		final b1.g_2 composer = (b1.g_2) o;
		if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.D()) {
			composer.e();
		} else {
			final model.ScanItem scanItem = this.uiState.getValue().currentScan;
			// With a null currentScan nothing is shown here, regardless of showCurrentScan, which
			// ScannerScreen uses for the panel's visibility.
			if (scanItem != null) {
				final l2_2<HomeViewState> state = this.uiState;
				final HomeViewModel model = this.viewModel;
				// getValue() is called separately for each argument, so each one reflects the
				// holder at the moment it is read.
				ScanResultCard.showScanResultCard(scanItem, state.getValue().currentScanResult,
														state.getValue().autoDismiss,
															state.getValue().autoDismissDuration, new DismissScanAction(model), new RetryScanAction(model, state),
																							composer,
																								64, 0);
			}
		}
		return zc.q_2.a;
	}
}
