/*
 * Stores a typed barcode in the view model's uiState. a0 builds a fresh instance with the given
 * continuation and calls j directly with zc.q_2.a, so the state write happens inside that call. h
 * builds a similar instance that carries the same view model and barcode.
 */
package app.ui;

import java.util.Objects;

import app.home.HomeViewModel;
import app.home.HomeViewState;

@ed.e_2(c = "hu.valleren.scanner.ui.scanner.ScannerScreenKt$ScannerScreen$1$1$1$2$1$1", f = "ScannerScreen.kt", l = {}, m = "invokeSuspend")
public final class SetBarcodeCoroutine extends ed.i_2 implements jd.p_2 {
	public final HomeViewModel viewModel;
	public final String barcode;

	public SetBarcodeCoroutine(final HomeViewModel viewModel, final String barcode, final kotlin.coroutines.Continuation<? super SetBarcodeCoroutine> continuation) {
		super(2, (kotlin.coroutines.Continuation) continuation);
		this.viewModel = viewModel;
		this.barcode = barcode;
	}

	@Override
	public final Object a0(final Object o, final Object o2) {
		final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
		final SetBarcodeCoroutine coroutine = new SetBarcodeCoroutine(viewModel, barcode, continuation);
		final zc.q_2 unit = zc.q_2.a;
		coroutine.j(unit);
		return unit;
	}

	@Override
	public final Object j(final Object result) {
		// d3.y_2.Q is applied to result before any state is read.
		d3.y_2.Q(result);
		final HomeViewModel model = this.viewModel;
		final String code = this.barcode;
		// A null model raises a NullPointerException here, before the barcode is checked with
		// kd.j_2.f.
		Objects.requireNonNull(model);
		kd.j_2.f(code, "barcode");
		// The copy below passes 13 value arguments and the mask 8189, which is 0x1FFD. In that
		// mask every low bit is set except bit 1, which is the position of code among the
		// arguments.
		final kotlinx.coroutines.flow.MutableStateFlow state = model.uiState;
		// Copy of the current state with only the barcode replaced
		state.setValue(HomeViewState.copy((HomeViewState) state.getValue(), 0, code, false, null, null, false, false, 0.0F, false, false, false,
				false, null, 8189));
		return zc.q_2.a;
	}

	@Override
	public final kotlin.coroutines.Continuation<zc.q_2> h(final Object o, final kotlin.coroutines.Continuation<?> continuation) {
		return (kotlin.coroutines.Continuation<zc.q_2>) (kotlin.coroutines.Continuation) new SetBarcodeCoroutine(viewModel, barcode, (kotlin.coroutines.Continuation) continuation);
	}
}
