package app.scan

import dao.EventDao
import model.EventHeader

/** The events of the local database. */
class LocalEventsStore(val dao: EventDao) {
    suspend fun getHeader(id: String): EventHeader? = dao.findById(id)
}
