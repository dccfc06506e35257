/*
 * Exercises the Room DAOs through the container's stores as the app builds them. Each test writes
 * rows, reads them back through the DAO queries, and checks ordering, default values and the
 * counts that deletes return. AppHarness.finish runs after each test. The last test writes a
 * version-1 file with the old schema, which has no events table and no eventId column; its
 * assertions then require the old rows to be readable through the current DAOs.
 */
package di

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.EventHeader
import model.ScanDraft
import model.ScanItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness
import java.util.Date

/** The local database through the app's container, as the app builds it. */
@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    /**
     * This is a getter, so every access reads AppHarness.app again instead of keeping the first
     * value.
     */
    private val container get() = AppHarness.app.mAppContainer

    @After
    fun finish() = AppHarness.finish()

    @Test
    fun scansAreStoredFoundUpdatedObservedAndDeleted() = runBlocking {
        val scans = container.localScansStore.dao
        // The ticket row goes in first so that the join in observeAll finds a ticket for A-1;
        // joined[0].ticket.ticketHolder relies on it.
        container.localTicketsStore.dao.insert(ScanDraft("A-1", true, "Buyer", "Holder", "VIP", null, 2L))
        val first = ScanItem(ticket = "A-1", time = Date(1_000))
        // insert returns the new row id, and writing it back lets findById, updateScan and delete
        // address the same row.
        first.id = scans.insert(first)
        val second = ScanItem(ticket = "A-1", time = Date(2_000), eventId = "ev")
        second.id = scans.insert(second)

        assertEquals("unknown", scans.findById(first.id).eventId)
        // Results come newest time first (2000 before 1000), and limit caps the count:
        // Int.MAX_VALUE gives both scans, 1 gives only second.
        assertEquals(listOf(second.id, first.id), scans.findByTicket("A-1", Int.MAX_VALUE).map { it.id })
        assertEquals(listOf(second.id), scans.findByTicket("A-1", 1).map { it.id })

        first.status = "valid"
        container.localScansStore.updateScan(first)
        assertEquals("valid", scans.findById(first.id).status)

        val joined = scans.observeAll().first()
        assertEquals(listOf(second.id, first.id), joined.map { it.item.id })
        assertEquals("Holder", joined[0].ticket.ticketHolder)
        // Only first comes back; second, whose eventId is "ev", is left out.
        assertEquals(listOf(first.id), scans.observeByEventId().first().map { it.id })

        // Each delete returns the number of rows it removed: one row here, then the single scan of
        // "ev", then deleteAll removes the one scan inserted just before it.
        assertEquals(1, scans.delete(first))
        assertEquals(1, scans.deleteByEventId("ev"))
        scans.insert(ScanItem(ticket = "A-1"))
        assertEquals(1, scans.deleteAll())
        assertTrue(scans.observeAll().first().isEmpty())
    }

    @Test
    fun ticketsAreStoredOnceUpdatedAndFoundByBarcode() = runBlocking {
        val tickets = container.localTicketsStore.dao
        tickets.insert(ScanDraft("B-1", false, null, null, null, null, null))
        // An insert with a barcode that is already stored is ignored, so the row keeps isKnown
        // false and no buyer.
        tickets.insert(ScanDraft("B-1", true, "Other", null, null, null, null))
        assertEquals(ScanDraft("B-1", false, null, null, null, null, null), tickets.findByCode("B-1"))

        // update replaces every column of the row with this barcode.
        tickets.update(ScanDraft("B-1", true, "Buyer", "Holder", "Seat 1", "note", 3L))
        assertEquals(ScanDraft("B-1", true, "Buyer", "Holder", "Seat 1", "note", 3L), tickets.findByCode("B-1"))
        assertEquals(1, tickets.deleteAll())
    }

    @Test
    fun eventsAreStoredFoundAndObservedWithTheirScans() = runBlocking {
        val store = container.localEventsStore
        store.dao.insert(EventHeader("ev", "Concert"))
        container.localScansStore.dao.insert(ScanItem(ticket = "C-1", time = Date(5), eventId = "ev"))
        container.localScansStore.dao.insert(ScanItem(ticket = "C-2", time = Date(7), eventId = "ev"))
        container.localScansStore.dao.insert(ScanItem(ticket = "C-3"))

        assertEquals(EventHeader("ev", "Concert"), store.getHeader("ev"))
        val groups = store.dao.observeGroups().first()
        assertEquals(listOf("ev"), groups.map { it.header.id })
        // C-3 has no event, so only "ev" forms a group, and its scans come newest first: C-2 (time
        // 7) before C-1 (time 5).
        assertEquals(listOf("C-2", "C-1"), groups[0].scans.map { it.ticket })

        assertEquals(1, store.dao.delete(EventHeader("ev", "Concert")))
        assertNull(store.getHeader("ev"))
        assertTrue(store.dao.observeGroups().first().isEmpty())
    }

    @Test
    fun aDatabaseWithoutEventsIsMigratedKeepingItsScans() = runBlocking {
        val old = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(AppHarness.app.getDatabasePath("data.db"), null)
        old.execSQL("CREATE TABLE `tickets` (`barcode` TEXT NOT NULL, `is_known` INTEGER NOT NULL, `buyer` TEXT, `ticket_holder` TEXT, `type` TEXT, `comment` TEXT, `maxEntries` INTEGER, PRIMARY KEY(`barcode`))")
        old.execSQL("CREATE TABLE `scans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ticket` TEXT, `time` INTEGER, `status` TEXT, `totalEntries` INTEGER, `lastScannedOn` INTEGER, `lastScannedBy` TEXT, `error` TEXT)")
        old.execSQL("INSERT INTO tickets VALUES ('OLD-1', 1, 'Buyer', NULL, NULL, NULL, 1)")
        old.execSQL("INSERT INTO scans (id, ticket, time, status) VALUES (7, 'OLD-1', 1000, 'valid')")
        // Setting version 1 marks the file as the old schema before the container reads it.
        old.version = 1
        old.close()

        val scan = container.localScansStore.dao.findById(7)
        // The migrated row keeps its old columns, and eventId, which the old table lacks, reads
        // back as "unknown".
        assertEquals(ScanItem(7, "OLD-1", Date(1000), "valid", eventId = "unknown"), scan)
        assertEquals("Buyer", container.localTicketsStore.dao.findByCode("OLD-1").buyer)
    }
}
