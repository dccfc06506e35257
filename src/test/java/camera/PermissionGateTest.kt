/*
 * Composes PermissionGate.show and the start-camera button under the Compose test rule. slot wraps
 * a Text in a composable lambda, so each of the three contents the gate chooses between is
 * recognisable by its text. granted and rationale are snapshot state, so changing them recomposes
 * the gate, and the test checks which slot is shown after each change.
 */
package camera

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import b1.g_2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ComposeHost

/** The camera permission pieces composed by the real Compose runtime through the Composer bridge (b1.g_2). */
@RunWith(RobolectricTestRunner::class)
class PermissionGateTest {
    private val host = ComposeHost()

    @get:Rule
    val rules = host.chain

    /**
     * The text's hash is the lambda's key, so slots with different texts get different keys; the
     * cast gives the parameter type PermissionGate.show expects.
     */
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
        host.rule.setContent {
            PermissionGate.show(granted, rationale, true, camera, placeholder, denied, g_2(currentComposer), 0, 0)
        }
        // Neither granted nor rationale: the placeholder is shown.
        host.rule.onNodeWithText("start camera").assertExists()
        rationale = true
        // Rationale without permission: the denied content replaces the placeholder.
        host.rule.onNodeWithText("open settings").assertExists()
        host.rule.onNodeWithText("start camera").assertDoesNotExist()
        granted = true
        // Granted wins over rationale: the camera slot shows while rationale is still true.
        host.rule.onNodeWithText("camera").assertExists()
        host.rule.onNodeWithText("open settings").assertDoesNotExist()
    }

    @Test
    fun theStartCameraButtonShowsItsLabelInARealButton() {
        var clicks = 0
        // The StartCameraContent lambda runs inside the Button's row scope, so its label becomes
        // part of the clickable button node.
        host.rule.setContent { Button(onClick = { clicks++ }) { StartCameraContent.startCameraButton.X(this, currentComposer, 0) } }
        host.rule.onNodeWithText("Start camera").performClick()
        assertEquals(1, clicks)
    }
}
