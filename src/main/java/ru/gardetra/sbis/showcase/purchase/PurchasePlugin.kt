/*
 * Declares the purchase plugin with two customization flags, and in initialize builds the
 * PurchaseComponent that PurchaseViewComponent depends on. The domain command provider and the
 * dependency are made once per initialize call, and their getters always return those same
 * objects. RxBus and the other helpers are fetched from the common component on each call.
 */
package ru.gardetra.sbis.showcase.purchase

import android.app.Application
import android.content.Context
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.plugin_struct.Plugin
import ru.gardetra.sbis.showcase.purchase.contract.PurchaseDependency
import ru.gardetra.sbis.showcase.purchase.di.DomainCommandProvider
import ru.gardetra.sbis.showcase.purchase.di.PurchaseComponent

object PurchasePlugin : Plugin<PurchasePlugin.CustomizationOptions> {

    class CustomizationOptions {
        /**
         * Both flags start false and live on the one shared customizationOptions instance.
         */
        var withPurchaseStats: Boolean = false
        var withScanButton: Boolean = false
    }

    override val customizationOptions = CustomizationOptions()

    /** Set when the app starts; the purchase screens open in the activity's content container. */
    lateinit var component: PurchaseComponent
        private set

    override fun initialize(application: Application) {
        val domainCommandProvider = object : DomainCommandProvider {}
        val common = CommonSingletonComponentImpl.of(application)
        val dependency = object : PurchaseDependency {}
        component = object : PurchaseComponent {
            // Returns the application, so the purchase graph's Context is never an activity;
            // EventManagerServiceSubscriber receives this Context.
            override fun getContext(): Context = application
            override fun getDomainCommandProvider() = domainCommandProvider
            override fun getRxBus() = common.getRxBus()
            override fun getResourceProvider() = common.getResourceProvider()
            override fun getScrollHelper() = common.getScrollHelper()
            override fun getNetworkUtils() = common.getNetworkUtils()
            override fun getDependency() = dependency
            override fun getContainerId() = android.R.id.content
        }
    }
}
