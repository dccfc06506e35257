package model

/** A row of table `events`. */
data class EventHeader(@JvmField val id: String, @JvmField val name: String)
