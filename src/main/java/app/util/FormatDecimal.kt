package app.util

/** A number as the settings show it: 4.0 gives "4", 2.5 gives "2.5". */
fun formatDecimal(value: Float): String = if (value % 1f == 0f) value.toInt().toString() else value.toString()
