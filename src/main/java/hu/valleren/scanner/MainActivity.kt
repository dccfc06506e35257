/*
 * Starts the app's Compose UI. On creation the activity takes the container from its application
 * object and sets content that builds a navigation controller, remembered values derived from it,
 * and the app scaffold, which gets all of them together with the system's dark-theme setting.
 */
package hu.valleren.scanner

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import app.navigation.NavigationActions
import app.navigation.ScaffoldKt

/** The launcher activity: the app's scaffold around the navigation host, on the app's container. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast requires the running Application to be TixaScannerApplication; any other
        // application class throws ClassCastException here.
        val container = (application as TixaScannerApplication).mAppContainer
        setContent {
            val controller = rememberNavController()
            // Keyed on controller, so this value and the actions built from it are made once per
            // controller and kept across recompositions.
            val navController = remember(controller) { q4.t_2(controller) }
            val actions = remember(navController) { NavigationActions(navController) }
            ScaffoldKt.AppScaffold(container, isSystemInDarkTheme(), actions, navController, b1.g_2(currentComposer), 0, 0)
        }
    }
}
