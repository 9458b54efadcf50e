/*
 * Makes the internal storage from the bound dependency's context. The singleton scope keeps every
 * request in one component on that same storage.
 */
package ru.gardetra.sbis.media.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.gardetra.sbis.media.contract.MediaDependency
import ru.gardetra.sbis.storage.internal.SbisInternalStorage

@Module
class MediaModule {

    @Provides
    @Singleton
    fun internalStorage(dependency: MediaDependency): SbisInternalStorage =
        SbisInternalStorage(dependency.context)
}
