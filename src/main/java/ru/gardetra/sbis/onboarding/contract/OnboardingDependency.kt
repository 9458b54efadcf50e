package ru.gardetra.sbis.onboarding.contract

import ru.gardetra.sbis.android_ext_decl.MainActivityProvider

/** What the onboarding module needs from the app. */
interface OnboardingDependency : MainActivityProvider
