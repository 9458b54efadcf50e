/*
 * Dagger module that provides the consultation list fragment factory once per component. Each call
 * of the factory makes a new SupportConsultationListFragment.
 */
package ru.gardetra.sbis.communicator_support_consultation_list.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.gardetra.sbis.communicator_support_consultation_list.feature.SupportConsultationListFragmentFactory
import ru.gardetra.sbis.communicator_support_consultation_list.presentation.SupportConsultationListFragment

@Module
class FeatureModule {

    @Provides
    @Singleton
    fun provideFeature(): SupportConsultationListFragmentFactory =
        SupportConsultationListFragmentFactory { SupportConsultationListFragment() }
}
