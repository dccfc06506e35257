package u1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** The project's name for androidx.compose.ui.graphics.painter.Painter: draws the real one it holds. */
@Suppress("ClassName")
class b_2(private val real: Painter) : Painter() {
    override val intrinsicSize get() = real.intrinsicSize

    override fun DrawScope.onDraw() = with(real) { draw(size) }
}
