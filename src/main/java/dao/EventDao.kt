package dao

import kotlinx.coroutines.flow.Flow
import model.EventGroup
import model.EventHeader

/** The Room DAO of table `events`; EventDaoImpl implements it. */
abstract class EventDao {
    abstract suspend fun insert(event: EventHeader): Long

    abstract suspend fun delete(event: EventHeader): Int

    abstract suspend fun deleteAll(): Int

    abstract suspend fun findById(id: String): EventHeader?

    /** Every event with its scans, newest scan first. */
    abstract fun observeGroups(): Flow<List<EventGroup>>
}
