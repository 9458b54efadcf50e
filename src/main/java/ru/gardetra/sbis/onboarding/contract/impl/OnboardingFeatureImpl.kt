/*
 * OnboardingFeature built by injection from six dependencies. mainActivityProvider,
 * navigatorManager and mediator are kept as public properties. context, preferenceManager and
 * dispatcher are taken as constructor parameters only.
 */
package ru.gardetra.sbis.onboarding.contract.impl

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import ru.gardetra.sbis.android_ext_decl.MainActivityProvider
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingPreferenceManager
import ru.gardetra.sbis.onboarding.ui.utils.OnboardingProviderMediator
import ru.gardetra.sbis.verification_decl.onboarding.OnboardingFeature

class OnboardingFeatureImpl @Inject constructor(
    context: Context,
    preferenceManager: OnboardingPreferenceManager,
    val mainActivityProvider: MainActivityProvider,
    val navigatorManager: OnboardingNavigatorManager,
    val mediator: OnboardingProviderMediator,
    dispatcher: CoroutineDispatcher
) : OnboardingFeature
