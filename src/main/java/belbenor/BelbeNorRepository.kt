package belbenor

import app.legacy.LegacyLoginResult
import app.legacy.LegacyValidationResult

/** The ticket server's API. */
interface BelbeNorRepository {
    suspend fun login(username: String, password: String): LegacyLoginResult

    /** The help text in the given language, or null when there is none. */
    suspend fun getFaqText(language: String): String?

    /** Validates a ticket code; the token from login or setToken goes with it. */
    suspend fun addScan(barcode: String): LegacyValidationResult

    fun setToken(value: String?)
}
