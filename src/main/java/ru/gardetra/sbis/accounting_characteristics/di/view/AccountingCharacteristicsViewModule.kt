/*
 * Supplies the screen graph's bindings: the store factory, two native menu objects wrapped in
 * providers, the interactor built from those providers, and the router. Scoped methods give one
 * instance per view component. The router method is unscoped, so each request makes a new router.
 */
package ru.gardetra.sbis.accounting_characteristics.di.view

import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsInteractor
import ru.gardetra.sbis.accounting_characteristics.contract.internal.AccountingCharacteristicsRouter
import ru.gardetra.sbis.accounting_characteristics.domain.AccountingCharacteristicsInteractorImpl
import ru.gardetra.sbis.accounting_characteristics.presentation.router.AccountingCharacteristicsRouterImpl
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.common_catalog_items_decl.controller_feature.CatalogUtilsProvider
import ru.gardetra.sbis.common_catalog_items_decl.screen_feature.AccountingCharacteristicsParams
import ru.gardetra.sbis.saby_menu.generated.CharacteristicListController
import ru.gardetra.sbis.saby_menu.generated.MenuFrame

@Module
class AccountingCharacteristicsViewModule {

    /**
     * Kotlin gives an internal function a JVM name suffixed with the module name. JvmName pins
     * that exact name, which the Dagger factories call directly.
     */
    @Provides
    @AccountingCharacteristicsViewScope
    @JvmName("provideStoreFactory\$accounting_characteristics_release")
    internal fun provideStoreFactory(): StoreFactory = DefaultStoreFactory()

    /** The native menu frame is made on first use, not when the graph is built. */
    @Provides
    @AccountingCharacteristicsViewScope
    @JvmName("provideMenuFrame\$accounting_characteristics_release")
    internal fun provideMenuFrame(
        params: AccountingCharacteristicsParams,
        catalogUtilsProvider: CatalogUtilsProvider
    ): DependencyProvider<MenuFrame> = DependencyProvider { catalogUtilsProvider.createMenuFrame(params) }

    /**
     * The lambda captures the params and the catalog provider. The native create call happens only
     * when the lambda runs, not when this method returns.
     */
    @Provides
    @AccountingCharacteristicsViewScope
    @JvmName("provideCharacteristicListController\$accounting_characteristics_release")
    internal fun provideCharacteristicListController(
        params: AccountingCharacteristicsParams,
        catalogUtilsProvider: CatalogUtilsProvider
    ): DependencyProvider<CharacteristicListController> =
        DependencyProvider { catalogUtilsProvider.createCharacteristicListController(params) }

    /**
     * This method is public, not internal, so it keeps its plain JVM name and needs no JvmName. It
     * takes the provider wrappers, not the native objects themselves.
     */
    @Provides
    @AccountingCharacteristicsViewScope
    fun provideAccountingCharacteristicsInteractor(
        menuFrame: DependencyProvider<MenuFrame>,
        characteristicListController: DependencyProvider<CharacteristicListController>
    ): AccountingCharacteristicsInteractor =
        AccountingCharacteristicsInteractorImpl(menuFrame, characteristicListController)

    /**
     * This binding has no scope annotation, so every injection point gets a fresh router around
     * the same bound fragment.
     */
    @Provides
    @JvmName("provideRouter\$accounting_characteristics_release")
    internal fun provideRouter(androidComponent: AndroidComponent): AccountingCharacteristicsRouter =
        AccountingCharacteristicsRouterImpl(androidComponent)
}
