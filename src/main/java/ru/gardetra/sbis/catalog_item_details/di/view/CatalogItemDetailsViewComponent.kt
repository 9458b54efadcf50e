/*
 * Describes one graph per details screen, built from the feature graph, the screen's
 * AndroidComponent and its CatalogDetailsBy. It supplies the scoped presenter, router proxy and
 * router from CatalogItemDetailsViewModule and injects the fragment.
 */
package ru.gardetra.sbis.catalog_item_details.di.view

import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.catalog_item_details.contract.CatalogItemDetailsDependency
import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsRouter
import ru.gardetra.sbis.catalog_item_details.contract.internal.CatalogItemDetailsViewContract
import ru.gardetra.sbis.catalog_item_details.di.CatalogItemDetailsComponent
import ru.gardetra.sbis.catalog_item_details.presentation.view.CatalogItemDetailsFragment
import ru.gardetra.sbis.common_catalog_items_decl.models.CatalogDetailsBy

/** Lifetime of one catalog item details screen. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CatalogItemDetailsViewScope

/**
 * Scoped bindings of the module are made once per instance of this component, so getPresenter and
 * getRouter return the same object on each call.
 */
@CatalogItemDetailsViewScope
@Component(
    dependencies = [CatalogItemDetailsComponent::class],
    modules = [CatalogItemDetailsViewModule::class]
)
internal interface CatalogItemDetailsViewComponent {

    fun inject(fragment: CatalogItemDetailsFragment)

    fun getPresenter(): CatalogItemDetailsViewContract.Presenter

    fun getRouter(): CatalogItemDetailsRouter

    fun getDependency(): CatalogItemDetailsDependency

    @Component.Builder
    interface Builder {

        fun component(component: CatalogItemDetailsComponent): Builder

        @BindsInstance
        fun androidComponent(androidComponent: AndroidComponent): Builder

        /**
         * The value the fragment reads from its arguments; the presenter receives it.
         */
        @BindsInstance
        fun paramBy(paramBy: CatalogDetailsBy): Builder

        fun build(): CatalogItemDetailsViewComponent
    }
}
