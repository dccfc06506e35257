/*
 * Composes the event list from a group list held in Compose state, so assigning groups later
 * recomposes the same content. The test checks the empty-list message first, then one card per
 * group with its scan count and the unknown event's label, and last that clicking a card passes
 * its id and name to the callback that records them in opened.
 */
package app.history

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import model.EventGroup
import model.EventHeader
import model.ScanItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ComposeHost

/** The history's event list, composed by the real Compose runtime. */
@RunWith(RobolectricTestRunner::class)
class EventListScreenTest {
    private val host = ComposeHost()

    @get:Rule
    val rules = host.chain

    @Test
    fun showsACardPerEventWithItsScanCountAndOpensTheClickedOne() {
        var opened: Pair<Any?, Any?>? = null
        // With mutableStateOf, assigning groups triggers recomposition; a plain var would leave
        // the first, empty composition on screen.
        var groups by mutableStateOf(emptyList<EventGroup>())
        host.rule.setContent {
            HistoryScreenKt.EventListScreen(groups, jd.p_2<String, String, zc.q_2> { id, name -> opened = id to name; zc.q_2.a },
                b1.g_2(currentComposer), 0)
        }
        host.rule.onNodeWithText("Scanned tickets will appear here.").assertExists()

        groups = listOf(
            EventGroup(EventHeader("ev", "Summer Concert"), listOf(ScanItem(ticket = "A"), ScanItem(ticket = "B"))),
            // An id built at run time, as one read back from JSON or the database
            EventGroup(EventHeader(listOf("un", "known").joinToString(""), "Unknown"), listOf(ScanItem(ticket = "C"))),
        )
        host.rule.onNodeWithText("Summer Concert").assertExists()
        // 2 is the first group's scan count, from tickets A and B.
        host.rule.onNodeWithText("2").assertExists()
        // The group's stored name is "Unknown", but the test expects the full label "Unknown
        // event", so the label shown for this id differs from the stored name.
        host.rule.onNodeWithText("Unknown event").assertExists()
        host.rule.onNodeWithText("Scanned tickets will appear here.").assertDoesNotExist()

        host.rule.onNodeWithText("Summer Concert").performClick()
        // opened is set only inside the callback, so this also confirms that the click reached it
        // with the id first and the name second.
        assertEquals("ev" to "Summer Concert", opened)
    }
}
