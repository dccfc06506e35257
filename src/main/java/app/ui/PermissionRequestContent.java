package app.ui;

import app.home.HomeViewModel;
import app.home.StartCameraJob;
import kotlinx.coroutines.CoroutineScope;

/**
 * The camera slot while the camera is not running: the start-camera button, shown while the soft
 * keyboard is hidden. Without the camera permission it asks for it first; either way it starts
 * the camera.
 */
public final class PermissionRequestContent extends kd.l_2 implements jd.p_2 {
	public final boolean keyboardHidden;
	public final e6.e_2 permissionState;
	public final CoroutineScope scope;
	public final HomeViewModel viewModel;

	public PermissionRequestContent(final boolean keyboardHidden, final e6.e_2 permissionState, final CoroutineScope scope, final HomeViewModel viewModel) {
		super(2);
		this.keyboardHidden = keyboardHidden;
		this.permissionState = permissionState;
		this.scope = scope;
		this.viewModel = viewModel;
	}

	@Override
	public final Object a0(final Object o1, final Object o2) {
		final b1.g_2 composer = (b1.g_2) o1;
		if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.D()) {
			composer.e();
		} else if (keyboardHidden) {
			z0.a0_2.a(() -> {
				if (!(permissionState.a() instanceof e6.g_2.b_2)) {
					permissionState.real.launchPermissionRequest();
				}
				c7.a_2.P(scope, null, 0, new StartCameraJob(viewModel, null), 3);
				return kotlin.Unit.INSTANCE;
			}, null, true, null, null, null, null, null, null, camera.StartCameraContent.startCameraButton, composer, 0, 0x1FE);
		}
		return zc.q_2.a;
	}
}
