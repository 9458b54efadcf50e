/*
 * Dagger wiring for one gallery screen. The factory binds each screen-level value as an instance,
 * GalleryDIModule adds the store factory, and injectController returns a controller built from
 * them. Objects marked GalleryScope exist once per component instance.
 */
package ru.gardetra.sbis.design.gallery.impl.di

import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.view.View
import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.common.util.FileUriUtil
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.design.gallery.decl.GalleryConfig
import ru.gardetra.sbis.design.gallery.impl.GalleryComponentImpl
import ru.gardetra.sbis.design.gallery.impl.ui.GalleryController
import ru.gardetra.sbis.design.gallery.impl.ui.GalleryFragment
import ru.gardetra.sbis.design.gallery.impl.ui.GalleryView

/** Lifetime of one gallery screen. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GalleryScope

/** Screen-level component of [GalleryFragment]: makes its controller. */
@GalleryScope
@Component(modules = [GalleryDIModule::class])
interface GalleryDIComponent {

    /**
     * GalleryController carries no scope annotation, so each call builds a new controller.
     */
    fun injectController(): GalleryController

    @Component.Factory
    interface Factory {
        /**
         * Each bound instance, including the nullable ClipboardManager and the plain Boolean, is
         * the only binding of its type here; a second Boolean would need a qualifier.
         */
        fun create(
            @BindsInstance fragment: GalleryFragment,
            @BindsInstance view: (View) -> GalleryView,
            @BindsInstance config: GalleryConfig,
            @BindsInstance component: GalleryComponentImpl,
            @BindsInstance context: Context,
            @BindsInstance resourceProvider: ResourceProvider,
            @BindsInstance contentResolver: ContentResolver,
            @BindsInstance fileUriUtil: FileUriUtil,
            @BindsInstance clipboardManager: ClipboardManager?,
            @BindsInstance needOnlyImages: Boolean
        ): GalleryDIComponent
    }
}
