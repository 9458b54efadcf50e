/*
 * Supplies the MVIKotlin store factory and a view factory that makes a DiskSortSelectionView from
 * its argument. Both providers are marked with the sort selection scope.
 */
package ru.gardetra.sbis.disk.v2.ui.sort.di

import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.disk.v2.ui.sort.ui.DiskSortSelectionView

@Module
class DiskSortSelectionDIModule {

    @Provides
    @DiskSortSelectionScope
    fun provideStoreFactory(): StoreFactory = DefaultStoreFactory()

    @Provides
    @DiskSortSelectionScope
    fun provideViewFactory(): DiskSortSelectionView.Factory =
        DiskSortSelectionView.Factory { DiskSortSelectionView(it) }
}
