package ru.gardetra.sbis.onboarding.domain

import javax.inject.Inject
import javax.inject.Singleton
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingProviderMediator

/** The onboarding pages to show. */
@Singleton
class OnboardingRepository @Inject constructor(mediator: OnboardingProviderMediator)
