package selection

import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import semantics.AccessibilityRole

/**
 * Invented name for the factory of Modifier.toggleable (what composed() materializes): the real
 * foundation toggleable modifier with the value, enabled flag, role and change callback given.
 */
class ToggleableFactory(
    private val value: Boolean,
    private val enabled: Boolean,
    private val role: AccessibilityRole,
    private val onValueChange: Function1<Boolean, Any?>,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.toggleable(value, enabled, role.real) { onValueChange.invoke(it) }
}
