/*
 * Defines a light and a dark Material 3 colour scheme. AppTheme picks one of them and wraps the
 * given content in MaterialTheme with default typography.
 */
@file:JvmName("ThemeKt")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Only the listed roles are set; every other role keeps the default that lightColorScheme
 * supplies.
 */
private val LightColors = lightColorScheme(
    primary = Color(0xFF00897B),
    onPrimary = Color.White,
    primaryContainer = Color(0xFFB2DFDB),
    onPrimaryContainer = Color(0xFF00332C),
    secondary = Color(0xFF5C6BC0),
    secondaryContainer = Color(0xFFDDE1FF),
    onSecondaryContainer = Color(0xFF141B4D),
)

/**
 * Reuses light tones for pairing, so dark onPrimaryContainer 0xFFB2DFDB is light primaryContainer,
 * and dark onPrimary 0xFF00332C is light onPrimaryContainer.
 */
private val DarkColors = darkColorScheme(
    primary = Color(0xFF4DB6AC),
    onPrimary = Color(0xFF00332C),
    primaryContainer = Color(0xFF00574F),
    onPrimaryContainer = Color(0xFFB2DFDB),
    secondary = Color(0xFF9FA8DA),
    secondaryContainer = Color(0xFF2E3A80),
    onSecondaryContainer = Color(0xFFDDE1FF),
)

/** The app's colours (light or dark) and material typography around the screens. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // darkTheme is read on each composition, so a system theme change swaps the scheme; passing
    // true forces DarkColors.
    MaterialTheme(colorScheme = if (darkTheme) DarkColors else LightColors, typography = Typography(), content = content)
}
