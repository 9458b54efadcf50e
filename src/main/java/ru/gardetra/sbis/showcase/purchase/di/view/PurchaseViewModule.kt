/*
 * Supplies the purchase screen's bindings. Everything except the router is scoped to
 * PurchaseViewScope. Within one view component, the adapter and the presenter therefore share one
 * AdapterClicksWrapper, and the SubscriptionManager wraps the single
 * EventManagerServiceSubscriber. The presenter gathers the host view model, the interactor, the
 * router proxy and the helpers from PurchaseComponent, and the router is built anew on each
 * request.
 */
package ru.gardetra.sbis.showcase.purchase.di.view

import android.content.Context
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.common.rx.RxBus
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.common.util.scroll.ScrollHelper
import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager
import ru.gardetra.sbis.showcase.purchase.contract.PurchaseDependency
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseInteractor
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseRouter
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseViewContract
import ru.gardetra.sbis.showcase.purchase.di.DomainCommandProvider
import ru.gardetra.sbis.showcase.purchase.domain.PurchaseInteractorImpl
import ru.gardetra.sbis.showcase.purchase.presentation.adapter.AdapterClicksWrapper
import ru.gardetra.sbis.showcase.purchase.presentation.adapter.PurchaseAdapter
import ru.gardetra.sbis.showcase.purchase.presentation.presenter.PurchasePresenter
import ru.gardetra.sbis.showcase.purchase.presentation.router.PurchaseRouterImpl
import ru.gardetra.sbis.viper.arch.router.RouterProxy
import ru.gardetra.showcase.appcommon.ui.hostviewmodel.PurchasePeriodHostViewModel

/**
 * Each JvmName fixes the JVM name that a Java factory calls, so renaming a function or its JvmName
 * alone breaks that factory.
 */
@Module
internal class PurchaseViewModule {

    /**
     * Scoped so that provideAdapter and providePresenter receive the same wrapper; without the
     * scope each would get its own instance.
     */
    @Provides
    @PurchaseViewScope
    @JvmName("provideAdapterClicksWrapper\$purchase_release")
    internal fun provideAdapterClicksWrapper(): AdapterClicksWrapper = AdapterClicksWrapper()

    @Provides
    @PurchaseViewScope
    @JvmName("provideAdapter\$purchase_release")
    internal fun provideAdapter(clicksWrapper: AdapterClicksWrapper): PurchaseAdapter = PurchaseAdapter(clicksWrapper)

    /**
     * The Context is PurchaseComponent.getContext, which PurchasePlugin sets to the application.
     */
    @Provides
    @PurchaseViewScope
    @JvmName("provideEventManagerSubscriber\$purchase_release")
    internal fun provideEventManagerSubscriber(context: Context): EventManagerServiceSubscriber =
        EventManagerServiceSubscriber(context)

    /**
     * Takes the scoped subscriber, so one subscriber backs this manager for the component's
     * lifetime.
     */
    @Provides
    @PurchaseViewScope
    @JvmName("provideSubscriptionManager\$purchase_release")
    internal fun provideSubscriptionManager(subscriber: EventManagerServiceSubscriber): SubscriptionManager =
        SubscriptionManager(subscriber)

    /**
     * The interactor and the presenter both get the same DomainCommandProvider, the object
     * PurchasePlugin made in initialize.
     */
    @Provides
    @PurchaseViewScope
    @JvmName("provideInteractor\$purchase_release")
    internal fun provideInteractor(domainCommandProvider: DomainCommandProvider): PurchaseInteractor =
        PurchaseInteractorImpl(domainCommandProvider)

    /**
     * Scoped so the presenter's proxy is the one proxy of this component.
     */
    @Provides
    @PurchaseViewScope
    @JvmName("provideRouterProxy\$purchase_release")
    internal fun provideRouterProxy(): RouterProxy<PurchaseRouter> = RouterProxy()

    /**
     * hostViewModel is the builder's bound instance. rxBus, resourceProvider, scrollHelper and
     * networkUtils come from PurchaseComponent, and the rest come from this module.
     */
    @Provides
    @PurchaseViewScope
    @JvmName("providePresenter\$purchase_release")
    internal fun providePresenter(
        hostViewModel: PurchasePeriodHostViewModel,
        interactor: PurchaseInteractor,
        routerProxy: RouterProxy<PurchaseRouter>,
        domainCommandProvider: DomainCommandProvider,
        rxBus: RxBus,
        resourceProvider: ResourceProvider,
        scrollHelper: ScrollHelper,
        subscriptionManager: SubscriptionManager,
        networkUtils: NetworkUtils,
        clicksWrapper: AdapterClicksWrapper
    ): PurchaseViewContract.Presenter = PurchasePresenter(
        hostViewModel, interactor, routerProxy, domainCommandProvider, rxBus, resourceProvider,
        scrollHelper, subscriptionManager, networkUtils, clicksWrapper
    )

    /**
     * Unscoped, so every getRouter call builds a new PurchaseRouterImpl. containerId is
     * PurchaseComponent's unqualified Int, android.R.id.content.
     */
    @Provides
    @JvmName("provideRouter\$purchase_release")
    internal fun provideRouter(
        androidComponent: AndroidComponent,
        dependency: PurchaseDependency,
        containerId: Int
    ): PurchaseRouter = PurchaseRouterImpl(androidComponent, dependency, containerId)
}
