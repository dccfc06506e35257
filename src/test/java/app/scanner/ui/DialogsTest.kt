/*
 * Composes the sign-out dialog and the clear-history dialog and checks their texts and that their
 * buttons reach the callbacks. Both tests count calls in the confirmed and cancelled fields. JUnit
 * creates a new instance for each test, so both counters start at zero. The sign-out dialog
 * receives the confirm and cancel lambdas, while the clear-history dialog takes plain Kotlin
 * lambdas.
 */
package app.scanner.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import dialog.ScanHistoryDialogs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ComposeHost

/** The sign-out and clear-history dialogs, composed by the real Compose runtime. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val host = ComposeHost()

    @get:Rule
    val rules = host.chain

    private var confirmed = 0
    private var cancelled = 0
    /**
     * Passed to the sign-out dialog as its callbacks; the counters are what the test asserts on.
     */
    private val confirm = jd.a_2<zc.q_2> { confirmed++; zc.q_2.a }
    private val cancel = jd.a_2<zc.q_2> { cancelled++; zc.q_2.a }

    @Test
    fun signOutDialogShowsItsTextsAndCallsBack() {
        host.rule.setContent { SignOutDialogKt.SignOutDialog(confirm, cancel, b1.g_2(currentComposer), 0, 0) }

        // Sign out appears twice, as title and as confirm button, so the confirm button is found
        // below by also requiring a click action.
        host.rule.onAllNodesWithText("Sign out").assertCountEquals(2)
        host.rule.onNodeWithText("Do you want to sign out?").assertExists()
        host.rule.onNodeWithText("Cancel").performClick()
        assertEquals(1, cancelled)
        host.rule.onAllNodes(hasText("Sign out") and hasClickAction()).onFirst().performClick()
        assertEquals(1, confirmed)
    }

    @Test
    fun clearHistoryDialogNamesWhatItClearsAndCallsBack() {
        // Snapshot state, so assigning a new filter recomposes the dialog with its new text
        // without calling setContent again.
        var filter by mutableStateOf(HistoryFilter.Event)
        host.rule.setContent { ScanHistoryDialogs(filter, { confirmed++ }, { cancelled++ }) }

        host.rule.onNodeWithText("Clear history").assertExists()
        host.rule.onNodeWithText("Delete this event's scans from the history?").assertExists()
        // Switching to All changes the question from this event's scans to every scan.
        filter = HistoryFilter.All
        host.rule.onNodeWithText("Delete every scan from the history?").assertExists()
        host.rule.onNodeWithText("Clear").performClick()
        host.rule.onNodeWithText("Cancel").performClick()
        // Clear and Cancel each fired exactly once; comparing pairs checks both counts in one
        // assert.
        assertEquals(1 to 1, confirmed to cancelled)
    }
}
