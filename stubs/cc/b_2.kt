package cc

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The project's name for androidx.compose.material3.TopAppBarDefaults. */
@OptIn(ExperimentalMaterial3Api::class)
class b_2 private constructor() {
    /**
     * p ignores its changed argument and always passes 0 to this lambda, so Compose sees every
     * color as uncertain rather than getting the caller's flags.
     */
    private val colors: @Composable (Long, Long, Long, Long) -> z0.p2_2 = { container, scrolled, navigationIcon, title ->
        z0.p2_2(
            TopAppBarDefaults.topAppBarColors(
                containerColor = Color(container.toULong()),
                scrolledContainerColor = Color(scrolled.toULong()),
                navigationIconContentColor = Color(navigationIcon.toULong()),
                titleContentColor = Color(title.toULong()),
            )
        )
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) */
    @Suppress("UNCHECKED_CAST")
    fun p(container: Long, scrolled: Long, navigationIcon: Long, title: Long, composer: Composer, changed: Int): z0.p2_2 =
        (colors as (Long, Long, Long, Long, Composer, Int) -> z0.p2_2)(container, scrolled, navigationIcon, title, composer, 0)

    companion object {
        @JvmField
        val b = b_2()
    }
}
