/*
 * Provides the screen's adapter, router proxy, presenter and router, each scoped so one view
 * component holds one of each. The presenter gets the scoped router proxy, not the router; nothing
 * in this module links the two.
 */
package ru.gardetra.sbis.additional_nomenclatures.di.view

import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.additional_nomenclatures.contract.AdditionalNomenclaturesDependency
import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesRouter
import ru.gardetra.sbis.additional_nomenclatures.contract.internal.AdditionalNomenclaturesViewContract
import ru.gardetra.sbis.additional_nomenclatures.presentation.adapter.AdditionalNomenclaturesAdapter
import ru.gardetra.sbis.additional_nomenclatures.presentation.presenter.AdditionalNomenclaturesPresenterImpl
import ru.gardetra.sbis.additional_nomenclatures.presentation.router.AdditionalNomenclaturesRouterImpl
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.common_catalog_items_decl.models.AdditionalNomenclaturesParams
import ru.gardetra.sbis.viper.arch.router.RouterProxy

@Module
class AdditionalNomenclaturesViewModule {

    @Provides
    @AdditionalNomenclaturesViewScope
    @JvmName("provideAdapter\$additional_nomenclatures_release")
    internal fun provideAdapter(): AdditionalNomenclaturesAdapter = AdditionalNomenclaturesAdapter()

    /**
     * Created empty and scoped, so the presenter built below receives the same proxy as any other
     * consumer in this component.
     */
    @Provides
    @AdditionalNomenclaturesViewScope
    @JvmName("provideRouterProxy\$additional_nomenclatures_release")
    internal fun provideRouterProxy(): RouterProxy<AdditionalNomenclaturesRouter> = RouterProxy()

    /**
     * Params come from the view component's builder.
     */
    @Provides
    @AdditionalNomenclaturesViewScope
    @JvmName("providePresenter\$additional_nomenclatures_release")
    internal fun providePresenter(
        params: AdditionalNomenclaturesParams,
        routerProxy: RouterProxy<AdditionalNomenclaturesRouter>
    ): AdditionalNomenclaturesViewContract.Presenter = AdditionalNomenclaturesPresenterImpl(params, routerProxy)

    /**
     * containerId is the unqualified Int bound in the module component's builder.
     */
    @Provides
    @AdditionalNomenclaturesViewScope
    @JvmName("provideRouter\$additional_nomenclatures_release")
    internal fun provideRouter(
        androidComponent: AndroidComponent,
        dependency: AdditionalNomenclaturesDependency,
        containerId: Int
    ): AdditionalNomenclaturesRouter = AdditionalNomenclaturesRouterImpl(androidComponent, dependency, containerId)
}
