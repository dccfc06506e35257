/*
 * Calls a remote HTTP service through Ktor for login, FAQ text and barcode validation, sending
 * JSON bodies. A token from login is kept in mutable state and sent by addScan in a Token header,
 * so login or setToken should run before scans. getFaqText turns any failure into null, while
 * login and addScan let exceptions propagate.
 */
package belbenor

import app.legacy.LegacyLoginRequest
import app.legacy.LegacyLoginResult
import app.legacy.LegacyValidationRequest
import app.legacy.LegacyValidationResult
import io.ktor.client.HttpClient
import io.ktor.client.call.receive
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

class BelbeNorRepositoryImpl(
    val baseUrl: String,
    val httpClient: HttpClient
): BelbeNorRepository {

    /**
     * Stays null until login receives a token or setToken is called; until then addScan sends an
     * empty Token header.
     */
    private var token: String? = null

    override suspend fun login(username: String, password: String): LegacyLoginResult {
        val loginResponse = httpClient.post<HttpResponse> {
            url("$baseUrl/login")
            contentType(ContentType.Application.Json)

            body = LegacyLoginRequest(username, password)
        }


        val loginResult: LegacyLoginResult = loginResponse.receive()
        // Only a non-null token replaces the stored one, so a login without a token keeps the
        // previous token.
        loginResult.token?.also {
            token = it
        }

        return loginResponse.receive()
    }

    override suspend fun getFaqText(language: String): String? {
        return runCatching {
            val response = httpClient.get<HttpResponse> {
                url("$baseUrl/faq")
                headers {
                    append("Accept-Language", language)
                }
            }

            // Any status other than 200, including other 2xx codes, gives null without reading the
            // body.
            if (response.status != HttpStatusCode.OK) return null

            return response.receive<String>()
        }.getOrNull()
    }

    override suspend fun addScan(barcode: String): LegacyValidationResult {
        val scanResponse = httpClient.post<HttpResponse> {
            url("$baseUrl/validate")
            contentType(ContentType.Application.Json)
            headers {
                append("Token", token.orEmpty())
            }

            body = LegacyValidationRequest(barcode)
        }

        return scanResponse.receive()
    }

    override fun setToken(value: String?) {
        token = value
    }
}
