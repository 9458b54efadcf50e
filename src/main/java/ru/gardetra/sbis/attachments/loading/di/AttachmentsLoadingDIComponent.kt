/*
 * Dagger singleton component whose graph combines AttachmentsLoadingDIModule with the bindings
 * exported by the two dependency components; its provision methods let other code read these
 * objects without a graph of its own.
 */
package ru.gardetra.sbis.attachments.loading.di

import android.content.Context
import dagger.Component
import javax.inject.Singleton
import ru.gardetra.sbis.attachments.loading.AttachmentsLoadingDependencies
import ru.gardetra.sbis.attachments.loading.decl.AttachmentsLoadingManager
import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.diskmobile.generated.FileLoaderApi
import ru.gardetra.sbis.diskmobile.generated.LoaderLogger
import ru.gardetra.sbis.mvp.interactor.FileInteractor
import ru.gardetra.sbis.storage.external.SbisExternalStorage

/**
 * Module-level attachments loading component: one loading manager for the app; hands the loading
 * objects on to the download component.
 */
@Singleton
@Component(
    modules = [AttachmentsLoadingDIModule::class],
    dependencies = [CommonSingletonComponent::class, AttachmentsLoadingDependencies::class]
)
interface AttachmentsLoadingDIComponent {

    /**
     * Returns the wrapper made by AttachmentsLoadingDIModule.fileLoader; because it is a
     * singleton, every call on one component instance gives the same wrapper.
     */
    fun getFileLoader(): DependencyProvider<FileLoaderApi>

    fun getLoaderLogger(): DependencyProvider<LoaderLogger>

    fun getLoadingManager(): AttachmentsLoadingManager

    /**
     * AttachmentsLoadingDIModule does not provide Context, so it comes from one of the two
     * dependency components.
     */
    fun context(): Context

    fun sbisExternalStorage(): SbisExternalStorage

    fun resourceProvider(): ResourceProvider

    fun fileInteractor(): FileInteractor
}
