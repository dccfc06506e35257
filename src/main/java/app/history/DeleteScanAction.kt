package app.history

import app.navigation.NavigationActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.ScanItem

/** Deletes a swiped-away scan; when it was its event's last, the list goes back to the events. */
class DeleteScanAction(
    private val viewModel: HistoryViewModel,
    private val scan: ScanItem,
    private val eventId: String,
    private val navigationActions: NavigationActions,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.deleteScan(scan, eventId)) {
            navigationActions.navigateToHistory()
        }
    }
}
