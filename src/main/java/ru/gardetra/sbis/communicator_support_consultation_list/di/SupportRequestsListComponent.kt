/*
 * A Singleton-scoped Dagger graph built from FeatureModule. Callers read the fragment factory and
 * the mapper factory from it, and SupportConsultationListFragment passes itself to inject to get
 * its fields set.
 */
package ru.gardetra.sbis.communicator_support_consultation_list.di

import dagger.Component
import javax.inject.Singleton
import ru.gardetra.sbis.communicator_support_consultation_list.feature.SupportConsultationListFragmentFactory
import ru.gardetra.sbis.communicator_support_consultation_list.mapper.SupportConsultationMapperFactory
import ru.gardetra.sbis.communicator_support_consultation_list.presentation.SupportConsultationListFragment

/** The support consultation list's graph: its feature and the mappers its screen uses. */
@Singleton
@Component(modules = [FeatureModule::class])
interface SupportRequestsListComponent {

    fun getFeature(): SupportConsultationListFragmentFactory

    fun getSupportCConsultationMapperFactory(): SupportConsultationMapperFactory

    fun inject(fragment: SupportConsultationListFragment)
}
