@file:Suppress("ClassName", "FunctionName")

package z0

import androidx.compose.material3.ColorScheme

/**
 * The project's name for androidx.compose.material3.ColorScheme: each getter gives a colour as
 * its packed long (the screens use a for the top bar, n for text, o for secondary text and icons,
 * c and b for cards, w for surfaces, y for dividers).
 */
class b0_2(@JvmField val real: ColorScheme) {
    fun a(): Long = real.primary.value.toLong()
    fun b(): Long = real.onPrimaryContainer.value.toLong()
    fun c(): Long = real.primaryContainer.value.toLong()
    fun n(): Long = real.onSurface.value.toLong()
    fun o(): Long = real.onSurfaceVariant.value.toLong()
    fun r(): Long = real.secondary.value.toLong()
    fun s(): Long = real.primary.value.toLong()
    fun u(): Long = real.onSecondaryContainer.value.toLong()
    fun w(): Long = real.surfaceVariant.value.toLong()
    fun y(): Long = real.outlineVariant.value.toLong()
}
