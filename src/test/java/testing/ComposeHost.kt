package testing

import androidx.activity.ComponentActivity
import android.content.ComponentName
import androidx.compose.ui.test.junit4.ComposeContentTestRule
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
