/*
 * Presenter side of PurchaseViewContract. It receives every collaborator through its constructor
 * and keeps each one as a private property. Among them are the activity-wide
 * PurchasePeriodHostViewModel, the interactor with its domain commands, and an
 * AdapterClicksWrapper, the same type that PurchaseAdapter takes.
 */
package ru.gardetra.sbis.showcase.purchase.presentation.presenter

import ru.gardetra.sbis.common.rx.RxBus
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.common.util.scroll.ScrollHelper
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseInteractor
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseRouter
import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseViewContract
import ru.gardetra.sbis.showcase.purchase.di.DomainCommandProvider
import ru.gardetra.sbis.showcase.purchase.presentation.adapter.AdapterClicksWrapper
import ru.gardetra.sbis.viper.arch.router.RouterProxy
import ru.gardetra.showcase.appcommon.ui.hostviewmodel.PurchasePeriodHostViewModel

/**
 * Navigation goes through a RouterProxy<PurchaseRouter> rather than the router itself. The proxy
 * factory carries PurchaseViewScope metadata, while the router factory carries none.
 */
internal class PurchasePresenter(
    private val hostViewModel: PurchasePeriodHostViewModel,
    private val interactor: PurchaseInteractor,
    private val routerProxy: RouterProxy<PurchaseRouter>,
    private val domainCommandProvider: DomainCommandProvider,
    private val rxBus: RxBus,
    private val resourceProvider: ResourceProvider,
    private val scrollHelper: ScrollHelper,
    private val subscriptionManager: SubscriptionManager,
    private val networkUtils: NetworkUtils,
    private val clicksWrapper: AdapterClicksWrapper
) : PurchaseViewContract.Presenter
