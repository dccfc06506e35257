package usecase

import app.core.SignInUseCase
import belbenor.BelbeNorRepository

/** Second name of app.core.SignInUseCase. */
class GetLegacyTickets(repository: BelbeNorRepository) : SignInUseCase(repository)
