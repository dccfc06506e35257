package app.ui;

import androidx.lifecycle.h0_2;

import app.home.HomeViewModel;

/**
 * Dismisses the shown scan on a scope taken from the view model through h0_2.l, not on the screen's
 * remembered scope.
 */
public final class DismissScanAction extends kd.l_2 implements jd.a_2 {
	public final HomeViewModel viewModel;

	public DismissScanAction(final HomeViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}

	@Override
	public final Object g() {
		c7.a_2.P(
			h0_2.l(viewModel),
				null, 0,
					new DismissScanCoroutine(viewModel, null), 3
		);
		return zc.q_2.a;
	}
}
