/*
 * Entry object for attachment loading. initialize builds the app-wide loading component once from
 * the Application, and downloadComponent builds a new per-download graph on top of it. initialize
 * must run before downloadComponent, because downloadComponent reads the lateinit component.
 */
package ru.gardetra.sbis.attachments.loading

import android.app.Application
import ru.gardetra.sbis.attachments.loading.content.di.DaggerDownloadFragmentDIComponent
import ru.gardetra.sbis.attachments.loading.content.di.DownloadFragmentDIComponent
import ru.gardetra.sbis.attachments.loading.decl.request.DownloadRequest
import ru.gardetra.sbis.attachments.loading.di.AttachmentsLoadingDIComponent
import ru.gardetra.sbis.attachments.loading.di.DaggerAttachmentsLoadingDIComponent
import ru.gardetra.sbis.common.di.CommonSingletonComponentImpl
import ru.gardetra.sbis.plugin_struct.BasePlugin
import ru.gardetra.sbis.storage.external.SbisExternalStorage
import ru.gardetra.sbis.toolbox_decl.linkopener.OpenLinkController

object AttachmentsLoadingPlugin : BasePlugin() {

    /** Built at the app's start; every download's component depends on it. */
    lateinit var component: AttachmentsLoadingDIComponent
        /**
         * Only initialize writes it; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        private set

    override fun initialize(application: Application) {
        // Calling initialize again replaces the component, while download graphs built earlier
        // keep the old one.
        component = DaggerAttachmentsLoadingDIComponent.builder()
            .commonSingletonComponent(CommonSingletonComponentImpl.of(application))
            .attachmentsLoadingDependencies(object : AttachmentsLoadingDependencies {
                // Created once, when the anonymous object is built, so every reader of this
                // dependency object gets the same SbisExternalStorage.
                override val externalStorage = SbisExternalStorage(application)
            })
            .build()
    }

    /** The graph of one download, over the app's loading component. */
    fun downloadComponent(
        request: DownloadRequest,
        openLinkController: OpenLinkController? = null
    ): DownloadFragmentDIComponent =
        DaggerDownloadFragmentDIComponent.builder()
            .loadingDIComponent(component)
            .downloadRequest(request)
            .openLinkController(openLinkController)
            .build()
}
