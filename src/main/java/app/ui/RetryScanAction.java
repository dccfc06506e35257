package app.ui;

import androidx.lifecycle.h0_2;

import b1.l2_2;

import app.home.HomeViewModel;
import app.home.HomeViewState;

/**
 * Works like DismissScanAction, but the coroutine is also given the uiState holder itself rather
 * than one of its values.
 */
public final class RetryScanAction extends kd.l_2 implements jd.a_2 {
	public final HomeViewModel viewModel;
	public final l2_2<HomeViewState> uiState;

	public RetryScanAction(final HomeViewModel viewModel, final l2_2<HomeViewState> uiState) {
		super(0);
		this.viewModel = viewModel;
		this.uiState = uiState;
	}

	@Override
	public final Object g() {
		c7.a_2.P(
			h0_2.l(viewModel),
				null, 0,
					new RetryScanCoroutine(viewModel, uiState, null), 3
		);
		return zc.q_2.a;
	}
}
