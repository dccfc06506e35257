package testing

import androidx.activity.ComponentActivity
import android.content.ComponentName
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf

/** A compose test rule whose host activity is registered with the package manager before it starts. */
class ComposeHost(val rule: ComposeContentTestRule = createComposeRule()) {
    val chain: RuleChain = RuleChain.outerRule { base, _ ->
        val app = AppHarness.app
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }.around(rule)
}

/** Waits (up to 10 s of the compose clock) until a node with the text is shown, or, with present = false, gone. */
fun ComposeTestRule.waitForText(value: String, present: Boolean = true) = waitUntil(10_000) {
    onAllNodesWithText(value).fetchSemanticsNodes().isNotEmpty() == present
}
