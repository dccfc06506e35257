package app.scan

import kotlinx.coroutines.flow.Flow
import model.ScanItem
import model.ScanRecord

/** The Room DAO of table `scans`; ScansDaoImpl implements it. */
abstract class ScansDao {
    abstract suspend fun findById(id: Long): ScanItem

    abstract fun observeAll(): Flow<List<ScanRecord>>

    /** The scans that belong to no event. */
    abstract fun observeByEventId(): Flow<List<ScanItem>>

    abstract suspend fun findByTicket(scannedTicket: String?, limit: Int): List<ScanItem>

    abstract suspend fun findByEventId(eventId: String?): List<ScanItem>

    abstract suspend fun deleteAll(): Int

    abstract suspend fun delete(scan: ScanItem): Int

    abstract suspend fun deleteByEventId(eventId: String?): Int

    abstract suspend fun insert(scan: ScanItem): Long

    abstract suspend fun update(scan: ScanItem): zc.q_2
}
