package ru.gardetra.sbis.onboarding.contract.impl

/** Leads through the onboarding screens. */
interface OnboardingNavigatorManager
