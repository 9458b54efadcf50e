/*
 * Supplies MVIKotlin's DefaultStoreFactory, one per gallery component through GalleryScope.
 */
package ru.gardetra.sbis.design.gallery.impl.di

import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import dagger.Module
import dagger.Provides

@Module
class GalleryDIModule {

    @Provides
    @GalleryScope
    fun provideStoreFactory(): StoreFactory = DefaultStoreFactory()
}
