package app.ui;

import app.home.HomeViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches SetBarcodeCoroutine on the screen's scope with the typed text. A null string fails
 * the check first.
 */
public final class OnBarcodeValueChange extends kd.l_2 implements jd.l_2 {
	public final CoroutineScope scope;
	public final HomeViewModel viewModel;

	public OnBarcodeValueChange(final CoroutineScope scope, final HomeViewModel viewModel) {
		super(1);
		this.scope = scope;
		this.viewModel = viewModel;
	}

	@Override
	public final Object g0(final Object o) {
		final String s = (String) o;
		kd.j_2.f(s, "it");
		c7.a_2.P(
			scope,
				null, 0,
					new SetBarcodeCoroutine(viewModel, s, null), 3
		);
		return zc.q_2.a;
	}
}
