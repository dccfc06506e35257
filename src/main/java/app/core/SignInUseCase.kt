package app.core

import belbenor.BelbeNorRepository

/** Signs in on the ticket server: it succeeds when the server hands out a token. */
open class SignInUseCase(private val repository: BelbeNorRepository) {
    class Result(val success: Boolean, val token: String?, val user: String?)

    suspend operator fun invoke(email: String, password: String): Result {
        val result = repository.login(email, password)
        return Result(result.token != null, result.token, email)
    }
}
