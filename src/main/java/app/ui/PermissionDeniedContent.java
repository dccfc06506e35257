package app.ui;

import app.home.HomeViewModel;

import camera.PermissionRationale;

import kotlinx.coroutines.CoroutineScope;

/**
 * The camera slot when the permission was denied: the rationale with its open-settings button,
 * shown while the soft keyboard is hidden.
 */
public final class PermissionDeniedContent extends kd.l_2 implements jd.p_2 {
	public final boolean keyboardHidden;
	public final CoroutineScope scope;
	public final HomeViewModel viewModel;

	public PermissionDeniedContent(final boolean keyboardHidden, final CoroutineScope scope, final HomeViewModel viewModel) {
		super(2);
		this.keyboardHidden = keyboardHidden;
		this.scope = scope;
		this.viewModel = viewModel;
	}

	@Override
	public final Object a0(final Object o1, final Object o2) {
		final b1.g_2 composer = (b1.g_2) o1;
		if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.D()) {
			composer.e();
		} else {
			PermissionRationale.show(keyboardHidden, () -> {
				viewModel.openAppSettings();
				return kotlin.Unit.INSTANCE;
			}, composer, 0, 0);
		}
		return zc.q_2.a;
	}
}
