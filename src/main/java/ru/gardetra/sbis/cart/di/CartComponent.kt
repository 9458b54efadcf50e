package ru.gardetra.sbis.cart.di

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import ru.gardetra.sbis.cart.contract.CartDependency
import ru.gardetra.sbis.cart_domain.CartCommandProvider
import ru.gardetra.sbis.common.di.CommonSingletonComponent

/**
 * Module-level cart component: hands the context, the module's dependency, its container id and
 * the cart commands on to the cart view component.
 */
@Component(dependencies = [CommonSingletonComponent::class])
interface CartComponent {

    fun getContext(): Context

    fun getDependency(): CartDependency

    fun getContainerId(): Int

    fun getCartCommandProvider(): CartCommandProvider

    @Component.Builder
    interface Builder {
        fun commonSingletonComponent(component: CommonSingletonComponent): Builder

        @BindsInstance
        fun dependency(dependencies: CartDependency): Builder

        @BindsInstance
        fun cartCommandProvider(provider: CartCommandProvider): Builder

        @BindsInstance
        fun containerId(containerId: Int): Builder

        fun build(): CartComponent
    }
}
