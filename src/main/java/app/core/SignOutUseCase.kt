package app.core

/** The server side of signing out: the ticket server keeps no session, so there is nothing to end. */
open class SignOutUseCase {
    operator fun invoke() {
    }
}
