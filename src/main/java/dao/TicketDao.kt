package dao

import model.ScanDraft

/** The Room DAO of table `tickets`; TicketDaoImpl implements it. */
abstract class TicketDao {
    /** Keeps the stored ticket when its barcode is already there. */
    abstract suspend fun insert(ticket: ScanDraft): Long

    abstract suspend fun update(ticket: ScanDraft): Int

    abstract suspend fun findByCode(barcode: String): ScanDraft

    abstract suspend fun deleteAll(): Int
}
