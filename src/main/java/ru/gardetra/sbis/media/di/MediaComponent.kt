/*
 * Media Dagger component. It is built from a CommonSingletonComponent it depends on and a
 * MediaDependency bound as an instance. MediaModule provides only the storage, so the other
 * getters are filled from the bound dependency or the common component.
 */
package ru.gardetra.sbis.media.di

import android.content.Context
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import ru.gardetra.sbis.common.di.CommonSingletonComponent
import ru.gardetra.sbis.common.util.uri.UriWrapper
import ru.gardetra.sbis.media.contract.MediaDependency
import ru.gardetra.sbis.storage.internal.SbisInternalStorage

/** Module-level media component: one private storage for the app's life. */
@Singleton
@Component(dependencies = [CommonSingletonComponent::class], modules = [MediaModule::class])
abstract class MediaComponent {

    abstract fun getContext(): Context

    abstract fun getDependency(): MediaDependency

    /**
     * Singleton-scoped in MediaModule, so repeated calls on one component return the same storage.
     */
    abstract fun getSbisInternalStorage(): SbisInternalStorage

    abstract fun getUriWrapper(): UriWrapper

    @Component.Builder
    interface Builder {
        /**
         * Required before build. If it was never set, build throws IllegalStateException.
         */
        fun commonSingletonComponent(commonSingletonComponent: CommonSingletonComponent): Builder

        @BindsInstance
        fun dependency(dependency: MediaDependency): Builder

        fun build(): MediaComponent
    }
}
