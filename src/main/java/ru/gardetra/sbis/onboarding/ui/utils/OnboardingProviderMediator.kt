package ru.gardetra.sbis.onboarding.ui.utils

import kotlinx.coroutines.CoroutineDispatcher
import ru.gardetra.sbis.onboarding.contract.OnboardingDependency
import ru.gardetra.sbis.verification_decl.login.LoginInterface

/** Gathers the onboarding pages from the app and the preferences. */
class OnboardingProviderMediator(
    preferenceManager: OnboardingPreferenceManager,
    dependency: OnboardingDependency,
    loginFeature: LoginInterface?,
    dispatcher: CoroutineDispatcher
)
