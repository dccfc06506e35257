/*
 * Shows an alert dialog whose confirm and cancel buttons call the given callbacks. Dismissing it
 * any other way also calls onCancel, and the body text depends on filter.
 */
@file:JvmName("ScanHistoryDialogsKt")

package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.scanner.ui.ClearHistoryDialogs
import app.scanner.ui.HistoryFilter
import hu.valleren.scanner.R

/** Asks before the history is cleared: all of it, or the selected event's scans. */
@Composable
fun ScanHistoryDialogs(filter: HistoryFilter, onConfirm: () -> Unit = {}, onCancel: () -> Unit = {}) {
    // Only HistoryFilter.All picks the clear-all text; any other filter gets the event text. Both
    // callbacks default to doing nothing, so without them the buttons have no effect.
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = { TextButton(onClick = onConfirm) { ClearHistoryDialogs.clearHistoryButton.X(this, currentComposer, 0) } },
        dismissButton = { TextButton(onClick = onCancel) { ClearHistoryDialogs.cancelButton.X(this, currentComposer, 0) } },
        icon = { ClearHistoryDialogs.warningIcon.a0(currentComposer, 0) },
        title = { Text(stringResource(R.string.clear_history)) },
        text = {
            Text(stringResource(if (filter == HistoryFilter.All) R.string.clear_history_all_text else R.string.clear_history_event_text))
        },
    )
}
