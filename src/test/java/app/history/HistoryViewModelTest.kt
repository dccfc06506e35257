/*
 * Exercises the history view model's grouping, selection, deletion and clearing against the
 * container's real stores. The scan helper inserts a known ticket, then a scan at a fixed
 * millisecond time, and returns the scan with its generated id. Flow results are awaited with
 * idleUntil, while the effects of delete and clear calls are checked by reading the daos right
 * after them.
 */
package app.history

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.EventHeader
import model.ScanDraft
import model.ScanItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppHarness
import java.time.Duration
import java.util.Date

/** The history view model as its factory builds it over the app's container. */
@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {
    private val container = AppHarness.app.mAppContainer
    private val viewModel =
        AppHarness.viewModel(ViewModelFactory(container.localEventsStore, container.localTicketsStore, container.localScansStore), HistoryViewModel::class.java)

    @After
    fun finish() = AppHarness.finish()

    private fun scan(ticket: String, eventId: String, time: Long) = runBlocking {
        container.localTicketsStore.dao.insert(ScanDraft(ticket, true, null, null, null, null, null))
        ScanItem(ticket = ticket, time = Date(time), eventId = eventId).also { it.id = container.localScansStore.dao.insert(it) }
    }

    @Test
    fun groupsScansByEventWithAnUnknownGroupNewestFirst() {
        runBlocking { container.localEventsStore.dao.insert(EventHeader("ev", "Concert")) }
        scan("T-1", "ev", 1_000)
        scan("T-2", "unknown", 5_000)

        // The unknown group's latest scan is at 5_000 and Concert's at 1_000, so the unknown group
        // comes first; it carries the name "Unknown" although no events row with that id was
        // inserted.
        val newestFirst = listOf(EventHeader("unknown", "Unknown"), EventHeader("ev", "Concert"))
        AppHarness.idleUntil { viewModel.groups.value.map { it.header } == newestFirst }

        // Selecting an event narrows scans to that event's rows, so T-2 from the unknown group is
        // left out.
        viewModel.selectedEventId.value = "ev"
        AppHarness.idleUntil { viewModel.scans.value.map { it.item.ticket } == listOf("T-1") }
    }

    @Test
    fun deletingAndClearingEmptyTheRightRows() = runBlocking {
        container.localEventsStore.dao.insert(EventHeader("ev", "Concert"))
        val first = scan("T-1", "ev", 1_000)
        scan("T-2", "ev", 2_000)
        val unknown = scan("T-3", "unknown", 3_000)

        // The two results differ: false here, where "ev" still has T-2, and true for T-3, the
        // unknown group's only scan.
        assertFalse(viewModel.deleteScan(first, "ev"))
        assertTrue(viewModel.deleteScan(unknown, "unknown"))
        assertEquals(listOf("T-2"), container.localScansStore.dao.observeAll().first().map { it.item.ticket })

        viewModel.selectedEventId.value = "ev"
        // clearEventHistory works on the selected id, so selectedEventId must be set before the
        // call; afterwards the event's scans and its header are gone.
        viewModel.clearEventHistory()
        assertTrue(container.localScansStore.dao.observeAll().first().isEmpty())
        assertEquals(null, container.localEventsStore.getHeader("ev"))
        // The main thread is not held for the delay: the id clears a second later
        assertEquals("ev", viewModel.selectedEventId.value)
        // Runs the main-looper tasks due within the next second, which include the delayed reset
        // of the id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(null, viewModel.selectedEventId.value)

        scan("T-4", "unknown", 4_000)
        // clearHistory takes no event id and leaves both the scans and the event groups empty,
        // including the unknown group's new T-4.
        viewModel.clearHistory()
        assertTrue(container.localScansStore.dao.observeByEventId().first().isEmpty())
        assertTrue(container.localEventsStore.dao.observeGroups().first().isEmpty())
    }
}
