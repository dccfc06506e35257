package app.ui

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import app.home.HomeViewState
import b1.l2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides the result card (the card was swiped away or timed out). */
class DismissScanCoroutine(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dismissCurrentScan()
}

/** Validates the shown scan again (the card's Retry). */
class RetryScanCoroutine(
    private val viewModel: HomeViewModel,
    private val uiState: l2_2<HomeViewState>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.retryScan(uiState.value.currentScan!!.id)
}

/** Validates the typed code (the keyboard's done action). */
class SubmitBarcodeCoroutine(
    private val viewModel: HomeViewModel,
    private val uiState: l2_2<HomeViewState>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addScan(uiState.value.barcodeEntryText)
}

/** Validates a code that the camera read. */
class SuggestionSelectedCoroutine(
    private val uiState: l2_2<HomeViewState>,
    private val code: String,
    private val viewModel: HomeViewModel,
    private val suggestions: MutableState<List<String>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addScan(code)
}
