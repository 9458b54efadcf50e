/*
 * Defines a scope annotation and the component that builds a sort selection controller from a
 * fragment, a config and a request key bound at creation. Objects marked with the scope are shared
 * within one component instance.
 */
package ru.gardetra.sbis.disk.v2.ui.sort.di

import androidx.fragment.app.Fragment
import dagger.BindsInstance
import dagger.Component
import javax.inject.Scope
import ru.gardetra.sbis.disk.v2.ui.sort.DiskSortSelectionConfig
import ru.gardetra.sbis.disk.v2.ui.sort.ui.DiskSortSelectionController

/** Lifetime of one disk sort selection. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DiskSortSelectionScope

/** Screen-level component: hands its fragment the sort selection's controller. */
@DiskSortSelectionScope
@Component(modules = [DiskSortSelectionDIModule::class])
interface DiskSortSelectionDIComponent {

    fun getController(): DiskSortSelectionController

    @Component.Factory
    interface Factory {
        /**
         * Each argument becomes injectable by its type, so the String binding is the request key.
         */
        fun create(
            @BindsInstance fragment: Fragment,
            @BindsInstance config: DiskSortSelectionConfig,
            @BindsInstance requestKey: String
        ): DiskSortSelectionDIComponent
    }
}
