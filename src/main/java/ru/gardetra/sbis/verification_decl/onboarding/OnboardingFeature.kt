package ru.gardetra.sbis.verification_decl.onboarding

/** The onboarding screens, for other modules. */
interface OnboardingFeature
