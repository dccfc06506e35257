package hu.valleren.scanner

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.AppHarness
import testing.waitForText

/**
 * The app's start in its host: MainActivity launched over the ticket-server stand-in. It prints
 * what the user sees (the screen's texts) and saves a screenshot of each step to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = AppHarness.startServer()

    @After
    fun finish() {
        server.close()
        AppHarness.finish()
    }

    private fun text(id: Int) = AppHarness.app.getString(id)

    private fun waitFor(value: String) = compose.waitForText(value)

    /** Prints the texts on screen and saves the window as target/screens/<name>.png. */
    private fun show(scenario: ActivityScenario<MainActivity>, name: String) {
        compose.waitForIdle()
        val texts = compose.onAllNodes(androidx.compose.ui.test.isRoot()).fetchSemanticsNodes().flatMap { root ->
            generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten()
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }.toList()
        }
        println("[$name] ${texts.joinToString(" | ")}")
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File("target/screens").mkdirs()
            File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    @Test
    fun startsOnSignInSignsInToTheScannerAndRestoresTheSession() {
        shadowOf(AppHarness.app).grantPermissions(Manifest.permission.CAMERA)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor(text(R.string.sign_in_prompt))
            show(scenario, "1-sign-in")
            // The scaffold paints the system bars in the theme's primary colour (light theme).
            scenario.onActivity { assertEquals(0xFF00897B.toInt(), it.window.statusBarColor) }
            compose.onNode(hasSetTextAction() and hasText(text(R.string.email))).performTextInput("door@example.com")
            compose.onNode(hasSetTextAction() and hasText(text(R.string.password))).performTextInput("open-sesame")
            compose.onNodeWithText(text(R.string.sign_in)).performClick()
            waitFor(text(R.string.start_camera))
            show(scenario, "2-scanner")
            // With the camera allowed, the page's button starts the camera and the top bar's action stops it.
            compose.onNodeWithText(text(R.string.start_camera)).performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription(text(R.string.close)).fetchSemanticsNodes().isNotEmpty() }
            show(scenario, "3-camera")
            compose.onNodeWithContentDescription(text(R.string.close)).performClick()
            waitFor(text(R.string.start_camera))
        }
        // Started again, the stored session opens the scanner page without the form.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor(text(R.string.start_camera))
            assertTrue(compose.onAllNodesWithText(text(R.string.sign_in_prompt)).fetchSemanticsNodes().isEmpty())
            show(scenario, "4-restored")
        }
    }
}
