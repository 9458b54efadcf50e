package ru.gardetra.sbis.cart

import android.app.Application
import ru.gardetra.sbis.cart.contract.CartDependency
import ru.gardetra.sbis.cart.di.CartComponent
import ru.gardetra.sbis.cart.di.DaggerCartComponent
import ru.gardetra.sbis.cart_domain.CartCommandProvider
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.plugin_struct.BasePlugin

object CartPlugin : BasePlugin() {

    /** Built at the app's start; the cart screen's view component depends on it. */
    lateinit var component: CartComponent
        private set

    override fun initialize(application: Application) {
        component = DaggerCartComponent.builder()
            .commonSingletonComponent(CommonSingletonComponentImpl.of(application))
            .dependency(object : CartDependency {})
            .cartCommandProvider(CartCommandProvider())
            // Screens open over the activity's content.
            .containerId(android.R.id.content)
            .build()
    }
}
