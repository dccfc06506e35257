package m1

import androidx.compose.ui.Alignment

/** The project's name for androidx.compose.ui.BiasAlignment, with its one-axis forms. */
@Suppress("ClassName")
class b_2(real: Alignment) : Alignment by real {
    class a_2(real: Alignment.Horizontal) : Alignment.Horizontal by real

    class b_3(real: Alignment.Vertical) : Alignment.Vertical by real
}
