/*
 * Checks that the translation use case switches language at runtime: after changeTranslation with
 * a Hungarian locale tag it returns the Hungarian text for a string resource, and after an English
 * tag the English text.
 */
package app.scanner

import hu.valleren.scanner.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness

@RunWith(RobolectricTestRunner::class)
class ResolveTranslationTest {
    @Test
    fun resolvesHungarianForHuHuAndEnglishOtherwise() = runBlocking {
        val translation = usecase.ResolveTranslation(AppHarness.app)
        translation.changeTranslation("hu-HU")
        assertEquals("Hibás e-mail cím vagy jelszó.", translation(R.string.sign_in_error))
        // Switching again on the same instance shows that the language is not fixed by the first
        // call.
        translation.changeTranslation("en-US")
        assertEquals("Wrong e-mail or password.", translation(R.string.sign_in_error))
    }
}
