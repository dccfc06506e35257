package y

/** Part of the stand-in y.e_2: M2 Colors, each getter giving a colour as its packed long (g the text colour, s the accent). */
class Colors(@JvmField val real: androidx.compose.material.Colors) {
    fun g(): Long = real.onSurface.value.toLong()
    fun s(): Long = real.primary.value.toLong()
}

/** Part of the stand-in y.e_2: M2 Typography (c the prompt's heading style, j the fields' body style, o the footer's caption style). */
class Typography(real: androidx.compose.material.Typography) {
    @JvmField val c = n2.TextStyle(real.h5)
    @JvmField val j = n2.TextStyle(real.body1)
    @JvmField val o = n2.TextStyle(real.caption)
}
