/*
 * Each getter here becomes a binding in PurchaseViewComponent, so PurchaseViewModule can inject
 * Context, RxBus, the helpers and the dependency directly.
 */
package ru.gardetra.sbis.showcase.purchase.di

import android.content.Context
import ru.gardetra.sbis.common.rx.RxBus
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.common.util.scroll.ScrollHelper
import ru.gardetra.sbis.showcase.purchase.contract.PurchaseDependency

/** What the purchase screens read from the feature. */
interface PurchaseComponent {

    fun getContext(): Context

    fun getDomainCommandProvider(): DomainCommandProvider

    fun getRxBus(): RxBus

    fun getResourceProvider(): ResourceProvider

    fun getScrollHelper(): ScrollHelper

    fun getNetworkUtils(): NetworkUtils

    fun getDependency(): PurchaseDependency

    /**
     * Unqualified, so it must stay the only Int binding in the view graph.
     */
    fun getContainerId(): Int
}
