/*
 * Supplies the singleton objects of the loading component. A FileInteractor, an
 * EventManagerServiceSubscriber and the SubscriptionManager built on that subscriber all start
 * from the Context. Three DependencyProvider wrappers hold the native APIs, and the nested
 * Bindings interface maps the manager interface to its implementation.
 */
package ru.gardetra.sbis.attachments.loading.di

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.gardetra.sbis.attachments.loading.AttachmentsLoadingManagerImpl
import ru.gardetra.sbis.attachments.loading.UriToStreamResolverImpl
import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.diskmobile.generated.ContentStorageApi
import ru.gardetra.sbis.diskmobile.generated.FileLoaderApi
import ru.gardetra.sbis.diskmobile.generated.LoaderLogger
import ru.gardetra.sbis.mvp.interactor.FileInteractor
import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager

/** The native loader objects are made on first use, not when the graph is built. */
@Module(includes = [AttachmentsLoadingDIModule.Bindings::class])
class AttachmentsLoadingDIModule {

    @Provides
    @Singleton
    fun provideFileInteractor(context: Context): FileInteractor = FileInteractor(context)

    /**
     * The resolver is obtained when this wrapper is built and is captured by the lambda, so the
     * file loader uses that one resolver.
     */
    @Provides
    @Singleton
    fun fileLoader(uriToStreamResolver: UriToStreamResolverImpl): DependencyProvider<FileLoaderApi> =
        DependencyProvider { FileLoaderApi.create(uriToStreamResolver) }

    @Provides
    @Singleton
    fun loaderLogger(): DependencyProvider<LoaderLogger> = DependencyProvider { LoaderLogger.instance() }

    @Provides
    @Singleton
    fun contentStorageApi(): DependencyProvider<ContentStorageApi> =
        DependencyProvider { ContentStorageApi.instance() }

    @Provides
    @Singleton
    fun eventManagerServiceSubscriber(context: Context): EventManagerServiceSubscriber =
        EventManagerServiceSubscriber(context)

    /**
     * Receives the singleton subscriber, so within one component the subscription manager and
     * every other user of the subscriber share the same instance.
     */
    @Provides
    @Singleton
    fun subscriptionManager(eventManagerServiceSubscriber: EventManagerServiceSubscriber): SubscriptionManager =
        SubscriptionManager(eventManagerServiceSubscriber)

    @Module
    interface Bindings {

        @Binds
        @Singleton
        fun asAttachmentsLoadingManager(impl: AttachmentsLoadingManagerImpl): AttachmentsLoadingManager
    }
}
