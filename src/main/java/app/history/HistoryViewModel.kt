/*
 * Keeps the history screen's state in flows that two collectors started in init keep current: one
 * filters all stored scans to the selected event id, the other joins scans with no event to the
 * stored event groups and sorts them. The delete methods remove rows through the stores' daos and
 * clear the selection once an event has no scans left. The id "unknown" stands for scans with no
 * event and never has a stored header.
 */
package app.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.EventGroup
import model.EventHeader
import model.ScanItem
import model.ScanRecord
import app.scan.LocalEventsStore
import app.scan.LocalTicketsStore
import app.scan.LocalScansStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import java.util.Date

class HistoryViewModel(
    private val localEventsStore: LocalEventsStore,
    private val localTicketsStore: LocalTicketsStore,
    private val localScansStore: LocalScansStore
) : ViewModel() {

    @JvmField val scans = MutableStateFlow<List<ScanRecord>>(emptyList())
    @JvmField val groups = MutableStateFlow<List<EventGroup>>(emptyList())
    @JvmField val selectedEventId = MutableStateFlow<String?>(null)

    @JvmField val selectedEvent = MutableStateFlow<EventHeader?>(null)

    init {
        viewModelScope.launch {
            // combine re-emits whenever either the stored scans or the selected id changes, so the
            // list follows both.
            localScansStore.dao.observeAll().combine(selectedEventId) { scans, id ->
                scans.filter { it.item.eventId == id }
            }.collect {
                scans.value = it
            }
        }
        viewModelScope.launch {
            // buildGroups treats the first flow's list as scans with no event and turns it into
            // the "unknown" group.
            localScansStore.dao.observeByEventId().combine(localEventsStore.dao.observeGroups()) { unknown, events ->
                buildGroups(unknown, events)
            }.collect {
                groups.value = it
            }
        }
    }

    suspend fun clearEventHistory() {
        val eventId = selectedEventId.value ?: return

        localScansStore.dao.deleteByEventId(eventId)

        // The "unknown" id has no header to delete, so only its scans are removed.
        if (eventId == "unknown") {
            clearSelectedEvent()
            return
        }

        localEventsStore.getHeader(eventId)?.let { localEventsStore.dao.delete(it) }

        clearSelectedEvent()
    }

    suspend fun clearHistory() {
        localScansStore.dao.deleteAll()
        localTicketsStore.dao.deleteAll()
        localEventsStore.dao.deleteAll()
    }

    /**
     * Returns true only when this deletion left the event, or the "unknown" group, with no scans
     * and the selection was cleared. It returns false in every other case, including an id with no
     * stored header.
     */
    suspend fun deleteScan(scan: ScanItem, eventId: String): Boolean {
        localScansStore.dao.delete(scan)

        val header = if (eventId == "unknown") null else localEventsStore.getHeader(eventId)

        if (header == null) {
            // Scan has no event; clear the selection once no such scans remain
            if (eventId == "unknown") {
                val remaining = localScansStore.dao.findByEventId("unknown")
                if (remaining.isEmpty()) {
                    clearSelectedEvent()
                    return true
                }
                return false
            }
            // No event found for this id
            return false
        }

        val remaining = localScansStore.dao.findByEventId(header.id)
        if (remaining.isNotEmpty()) return false

        localEventsStore.dao.delete(header)
        clearSelectedEvent()
        return true
    }

    /**
     * Clears selectedEvent at once and selectedEventId after a 1000 ms delay, without blocking the
     * calling thread.
     */
    fun clearSelectedEvent() = viewModelScope.launch {
        selectedEvent.value = null
        // Until this runs, scans stays filtered by the old id.
        launch {
            delay(1000)
            selectedEventId.value = null
        }

    }


    private fun buildGroups(unassigned: List<ScanItem>, events: List<EventGroup>): List<EventGroup> {
        var result = events.toMutableList()

        if (unassigned.isNotEmpty()) {
            // The group is added only when it has scans, so an empty "unknown" entry never
            // appears.
            result.add(EventGroup(EventHeader("unknown", "Unknown"), unassigned))
        }

        // A group whose earliest scan is later comes first. A scan with a null time counts as now,
        // and so does a group with no scans, so such groups move toward the top.
        result = result.sortedByDescending { group ->
            // earliest scan date in this group
            group.scans.minOfOrNull { it.time ?: Date() } ?: Date()
        }.toMutableList()

        return result
    }


}
