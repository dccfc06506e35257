package usecase

import app.core.SignOutUseCase

/** Second name of app.core.SignOutUseCase. */
class GetSession : SignOutUseCase()
