/*
 * Per-screen Dagger graph: the fragment passes itself and its params in, takes the module
 * component as a dependency, and gets the view module's scoped objects, one of each per built
 * component.
 */
package ru.gardetra.sbis.additional_nomenclatures.di.view

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.additional_nomenclatures.contract.AdditionalNomenclaturesDependency
import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesRouter
import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesViewContract
import ru.gardetra.sbis.additional_nomenclatures.di.AdditionalNomenclaturesComponent
import ru.gardetra.sbis.additional_nomenclatures.presentation.view.AdditionalNomenclaturesFragment
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.common_catalog_items_decl.models.AdditionalNomenclaturesParams

/** Lifetime of one additional nomenclatures screen. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AdditionalNomenclaturesViewScope

/**
 * Screen-level component: injects [AdditionalNomenclaturesFragment].
 */
@AdditionalNomenclaturesViewScope
@Component(
    modules = [AdditionalNomenclaturesViewModule::class],
    dependencies = [AdditionalNomenclaturesComponent::class]
)
interface AdditionalNomenclaturesViewComponent {

    fun getParams(): AdditionalNomenclaturesParams

    /**
     * Scoped, so repeated calls on one component give the same presenter.
     */
    fun getPresenter(): AdditionalNomenclaturesViewContract.Presenter

    fun getDependency(): AdditionalNomenclaturesDependency

    /**
     * Built from the bound fragment plus the dependency and container id that the module component
     * exports.
     */
    fun getRouter(): AdditionalNomenclaturesRouter

    /**
     * Fills the fragment's injected setter; the adapter it sets is the one scoped to this
     * component.
     */
    fun inject(additionalNomenclaturesFragment: AdditionalNomenclaturesFragment)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun androidComponent(androidComponent: AndroidComponent): Builder

        @BindsInstance
        fun params(params: AdditionalNomenclaturesParams): Builder

        // Required; build() throws if it is missing, and the dependency and container id come only
        // through it.
        fun component(additionalNomenclaturesComponent: AdditionalNomenclaturesComponent): Builder

        fun build(): AdditionalNomenclaturesViewComponent
    }
}
