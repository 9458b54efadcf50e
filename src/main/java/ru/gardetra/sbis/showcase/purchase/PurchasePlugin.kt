package ru.gardetra.sbis.showcase.purchase

import android.app.Application
import android.content.Context
import ru.gardetra.sbis.common.rx.RxBus
import ru.gardetra.sbis.common.util.NetworkUtils
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.common.util.scroll.ScrollHelper
import ru.gardetra.sbis.plugin_struct.Plugin
import ru.gardetra.sbis.showcase.purchase.contract.PurchaseDependency
import ru.gardetra.sbis.showcase.purchase.di.DomainCommandProvider
import ru.gardetra.sbis.showcase.purchase.di.PurchaseComponent

object PurchasePlugin : Plugin<PurchasePlugin.CustomizationOptions> {

    class CustomizationOptions {
        var withPurchaseStats: Boolean = false
        var withScanButton: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()

    /** Set when the app starts; the purchase screens open in the activity's content container. */
    lateinit var component: PurchaseComponent
        private set

    override fun initialize(application: Application) {
        val domainCommandProvider = object : DomainCommandProvider {}
        val rxBus = RxBus()
        val resourceProvider = ResourceProvider(application)
        val scrollHelper = ScrollHelper()
        val networkUtils = NetworkUtils(application)
        val dependency = object : PurchaseDependency {}
        component = object : PurchaseComponent {
            override fun getContext(): Context = application
            override fun getDomainCommandProvider() = domainCommandProvider
            override fun getRxBus() = rxBus
            override fun getResourceProvider() = resourceProvider
            override fun getScrollHelper() = scrollHelper
            override fun getNetworkUtils() = networkUtils
            override fun getDependency() = dependency
            override fun getContainerId() = android.R.id.content
        }
    }
}
