package app.core

/** Runs when a stored sign-in is restored; the ticket server needs nothing for it. */
open class UserInitUseCase {
    operator fun invoke() {
    }
}
