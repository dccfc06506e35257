package semantics

import androidx.compose.ui.semantics.Role

/** Invented name for androidx.compose.ui.semantics.Role, built from its packed value (2 is Switch). */
class AccessibilityRole(value: Int) {
    // A Role's hash is its packed value.
    val real: Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
        .first { it.hashCode() == value }
}
