package modifier

import androidx.compose.ui.Alignment

/** Invented name for androidx.compose.ui.BiasAlignment, with its vertical form. */
class BiasedAlignment private constructor() {
    class Vertical(real: Alignment.Vertical) : Alignment.Vertical by real
}
