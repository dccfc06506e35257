package camera

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import b1.g_2
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** PermissionGate composed by the real Compose runtime through the Composer bridge (b1.g_2). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionGateTest {
    private val rule = createComposeRule()

    /** The compose rule's host activity, registered with the package manager before it starts. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }.around(rule)

    @Suppress("UNCHECKED_CAST")
    private fun slot(text: String) =
        composableLambdaInstance(text.hashCode(), true, @Composable { Text(text) }) as Function2<g_2, Int, Unit>

    @Test
    fun showsTheContentThatMatchesThePermissionState() {
        val camera = slot("camera")
        val placeholder = slot("start camera")
        val denied = slot("open settings")
        var granted by mutableStateOf(false)
        var rationale by mutableStateOf(false)
        rule.setContent {
            PermissionGate.show(granted, rationale, true, camera, placeholder, denied, g_2(currentComposer), 0, 0)
        }
        rule.onNodeWithText("start camera").assertExists()
        rationale = true
        rule.onNodeWithText("open settings").assertExists()
        rule.onNodeWithText("start camera").assertDoesNotExist()
        granted = true
        rule.onNodeWithText("camera").assertExists()
        rule.onNodeWithText("open settings").assertDoesNotExist()
    }
}
