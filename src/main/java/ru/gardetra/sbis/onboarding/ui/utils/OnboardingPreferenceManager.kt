package ru.gardetra.sbis.onboarding.ui.utils

/** Remembers which onboarding pages have been seen. */
interface OnboardingPreferenceManager
