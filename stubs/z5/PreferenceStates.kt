@file:JvmName("PreferenceStates")

package z5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

// Part of the stand-ins z5.a_2 / z5.b_2 and c7.a_2.a0: compose-settings' remember functions
// (storage-preferences), over the default SharedPreferences.

@Composable
fun rememberPreferenceBooleanSettingState(key: String, defaultValue: Boolean): a_2 {
    val preferences = s4.a_2.a(LocalContext.current)
    return remember(key, preferences) { a_2(preferences, key, defaultValue) }
}

@Composable
fun rememberPreferenceFloatSettingState(key: String, defaultValue: Float): b_2 {
    val preferences = s4.a_2.a(LocalContext.current)
    return remember(key, preferences) { b_2(preferences, key, defaultValue) }
}
