/*
 * Defines the Dagger graph for one news host screen, and NewsHostFragment builds it in onAttach
 * and injects itself. The presenter is scoped, so one component returns the same presenter each
 * time. The router binding has no scope, so getRouter builds a new router on every call.
 */
package ru.gardetra.sbis.showcase.news_host.di.view

import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import javax.inject.Scope
import ru.gardetra.sbis.android_ext_decl.AndroidComponent
import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostRouter
import ru.gardetra.sbis.showcase.news_host.contract.internal.NewsHostViewContract
import ru.gardetra.sbis.showcase.news_host.di.NewsHostComponent
import ru.gardetra.sbis.showcase.news_host.presentation.view.NewsHostFragment

/** Lifetime of one news host screen. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NewsHostViewScope

@NewsHostViewScope
@Component(dependencies = [NewsHostComponent::class], modules = [NewsHostViewModule::class])
internal interface NewsHostViewComponent {

    fun getPresenter(): NewsHostViewContract.Presenter

    fun getRouter(): NewsHostRouter

    fun inject(fragment: NewsHostFragment)

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun androidComponent(androidComponent: AndroidComponent): Builder

        fun component(component: NewsHostComponent): Builder

        // The @Named qualifier keeps this Int apart from the containerId Int that
        // NewsHostComponent supplies.
        @BindsInstance
        fun newsContentContainerId(@Named(NEWS_CONTENT_CONTAINER_ID) newsContentContainerId: Int): Builder

        fun build(): NewsHostViewComponent
    }
}
