/*
 * Dagger graph made from the common singleton component plus two instances bound at build time.
 * The view component that depends on it can read its four provision methods, of which the resource
 * provider and context pass through from the common component.
 */
package ru.gardetra.sbis.additional_nomenclatures.di

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import ru.gardetra.sbis.additional_nomenclatures.contract.AdditionalNomenclaturesDependency
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.common.util.ResourceProvider

/**
 * Module-level component of additional nomenclatures: hands the app's objects, the module's
 * dependency and its container id on to the view component.
 */
@Component(dependencies = [CommonSingletonComponent::class])
interface AdditionalNomenclaturesComponent {

    fun getResourceProvider(): ResourceProvider

    fun getContext(): Context

    fun getDependency(): AdditionalNomenclaturesDependency

    /**
     * Unqualified Int binding, so a second unqualified Int anywhere in this graph would be a
     * duplicate binding.
     */
    fun getContainerId(): Int

    @Component.Builder
    interface Builder {
        fun commonSingletonComponent(commonSingletonComponent: CommonSingletonComponent): Builder

        @BindsInstance
        fun dependency(dependency: AdditionalNomenclaturesDependency): Builder

        @BindsInstance
        fun containerId(containerId: Int): Builder

        fun build(): AdditionalNomenclaturesComponent
    }
}
