package app.scan

import dao.TicketDao

/** The tickets of the local database. */
class LocalTicketsStore(val dao: TicketDao)
