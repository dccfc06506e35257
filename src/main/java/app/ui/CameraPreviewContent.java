/*
 * Supplies the camera area. It bundles the screen's scope, uiState, view model and suggestions
 * holder into one OnSuggestionSelected callback and hands that callback to CameraPreview.show.
 */
package app.ui;

import b1.l2_2;
import b1.w0_2;

import java.util.List;

import app.home.HomeViewModel;
import app.home.HomeViewState;

import camera.CameraPreview;

import kotlinx.coroutines.CoroutineScope;

public final class CameraPreviewContent extends kd.l_2 implements jd.p_2 {
	public final CoroutineScope scope;
	public final l2_2<HomeViewState> uiState;
	public final HomeViewModel viewModel;
	public final w0_2<List<String>> suggestions;

	public CameraPreviewContent(final CoroutineScope scope, final l2_2<HomeViewState> uiState, final HomeViewModel viewModel, final w0_2<List<String>> suggestions) {
		super(2);
		this.scope = scope;
		this.uiState = uiState;
		this.viewModel = viewModel;
		this.suggestions = suggestions;
	}

	@Override
	public final Object a0(final Object o1, final Object o2) {
		final b1.g_2 composer = (b1.g_2) o1;

		// The same 0xB test as the other slots applies here: a flag value of 2 masks to 2, while 3
		// masks to 3 and always shows the preview.
		if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.D()) {
			composer.e();
		} else {
			// The fields are passed as the objects received, so the callback works on the same
			// suggestions holder that ScannerScreen created.
			CameraPreview.show(new OnSuggestionSelected(scope, uiState, viewModel, suggestions), composer, 0, 0);
		}
		return zc.q_2.a;
	}
}
