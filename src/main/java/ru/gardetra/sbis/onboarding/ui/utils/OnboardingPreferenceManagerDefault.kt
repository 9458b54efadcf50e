package ru.gardetra.sbis.onboarding.ui.utils

import android.content.SharedPreferences
import javax.inject.Inject
import ru.gardetra.sbis.verification_decl.login.LoginInterface

/** [OnboardingPreferenceManager] over shared preferences, per signed-in account. */
class OnboardingPreferenceManagerDefault @Inject constructor(
    preferences: SharedPreferences,
    loginFeature: LoginInterface?
) : OnboardingPreferenceManager
