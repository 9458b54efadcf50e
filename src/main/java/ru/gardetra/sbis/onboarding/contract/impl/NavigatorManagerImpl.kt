/*
 * Injectable, singleton-scoped OnboardingNavigatorManager with no members of its own.
 */
package ru.gardetra.sbis.onboarding.contract.impl

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NavigatorManagerImpl @Inject constructor() : OnboardingNavigatorManager
