/*
 * Runs the container's API service against a local server: signing in supplies the token that
 * later addScan calls carry, and without it addScan fails with a 401 error. Within one test the
 * server remembers scans, so the same code scanned twice answers differently.
 */
package di

import app.legacy.LegacyValidationExtraInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness

/** The container's API service (Ktor client, JSON serializers) against the ticket-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private val server = AppHarness.startServer()
    private val api = AppHarness.app.mAppContainer.apiService

    @After
    fun stopServer() = server.close()

    @Test
    fun validatesTicketsAfterSignIn() = runBlocking {
        // This must come first, because the addScan calls below depend on the token that login
        // sets.
        assertEquals("ok", api.login("door@example.com", "open-sesame").status)

        val first = api.addScan("SUMMER-0001")
        assertEquals("valid", first.status)
        assertEquals("Summer Concert", first.event.eventName)
        assertEquals("Kiss Anna", first.extraInfo.single().ticketholder)
        assertEquals(1L, first.extraInfo.single().entries)
        // On the code's first scan, one entry is counted and there is no earlier scan, so
        // lastScannedAt is null.
        assertNull(first.extraInfo.single().lastScannedAt)

        val again = api.addScan("SUMMER-0001")
        assertEquals("already-used", again.status)
        // The second scan names the signed-in account as the last scanner.
        assertEquals("door@example.com", again.extraInfo.single().lastScannedBy)
        // The extra info's serializer reads back what it writes, last scan date included
        @Suppress("UNCHECKED_CAST")
        val serializer = LegacyValidationExtraInfo.LegacyValidationExtraInfoSerializer.INSTANCE as KSerializer<LegacyValidationExtraInfo>
        // The !! also asserts that the second answer carries a date, which the round trip below
        // needs in order to test anything.
        val lastScannedAt = again.extraInfo.single().lastScannedAt!!
        assertEquals(lastScannedAt, Json.decodeFromString(serializer, Json.encodeToString(serializer, again.extraInfo.single())).lastScannedAt)
        // An unknown code comes back as a status, not as an exception.
        assertEquals("unknown", api.addScan("NO-SUCH-TICKET").status)
    }

    @Test
    fun refusesScansWithoutASignIn() = runBlocking {
        // runCatching turns the expected failure into a value; if no exception is thrown, failure
        // is null and the assertion fails.
        val failure = runCatching { api.addScan("SUMMER-0001") }.exceptionOrNull()
        assertEquals(true, failure?.message?.contains("401"))
    }

    @Test
    fun givesTheHelpTextInTheAskedLanguage() = runBlocking {
        assertEquals(true, api.getFaqText("hu-HU")?.startsWith("Irányítsa"))
        assertEquals(true, api.getFaqText("en-US")?.startsWith("Point"))
    }
}
