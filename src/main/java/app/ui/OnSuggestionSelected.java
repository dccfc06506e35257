/*
 * Handles a chosen suggestion string. After the string is checked with kd.j_2.f, it is packed with
 * uiState, the view model and the suggestions holder into a SuggestionSelectedCoroutine. That
 * coroutine is then passed to c7.a_2.P together with the screen's scope.
 */
package app.ui;

import b1.l2_2;
import b1.w0_2;

import java.util.List;

import app.home.HomeViewModel;
import app.home.HomeViewState;

import kotlinx.coroutines.CoroutineScope;

public final class OnSuggestionSelected extends kd.l_2 implements jd.l_2 {
	public final CoroutineScope scope;
	public final l2_2<HomeViewState> uiState;
	public final HomeViewModel viewModel;
	public final w0_2<List<String>> suggestions;

	public OnSuggestionSelected(final CoroutineScope scope, final l2_2<HomeViewState> uiState, final HomeViewModel viewModel, final w0_2<List<String>> suggestions) {
		super(1);
		this.scope = scope;
		this.uiState = uiState;
		this.viewModel = viewModel;
		this.suggestions = suggestions;
	}

	@Override
	public final Object g0(final Object o) {
		final String s = (String) o;
		kd.j_2.f(s, "it");
		c7.a_2.P(
			scope,
				null, 0,
					new SuggestionSelectedCoroutine(uiState, s, viewModel, suggestions, null), 3
		);
		return zc.q_2.a;
	}
}
