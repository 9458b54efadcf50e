/*
 * Builds the log packages screen's graph from LogModule, with the Fragment bound through the
 * factory. The component carries no scope, so the graph caches nothing, and the module's objects
 * are built again on each request. The view model is the exception, because ViewModelProvider
 * keeps one per fragment.
 */
package ru.gardetra.sbis.logging.log_packages.di

import androidx.fragment.app.Fragment
import dagger.BindsInstance
import dagger.Component
import io.reactivex.Observable
import ru.gardetra.sbis.logging.log_packages.presentation.ClipboardCopier
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageViewHolderCallback
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageViewModel

/** The log packages screen's graph, built by the screen for itself. */
@Component(modules = [LogModule::class])
interface LogComponent {

    fun clipboardCopier(): ClipboardCopier

    fun getShakeDetectorObservable(): Observable<Unit>

    fun logPackageViewHolderCallback(): LogPackageViewHolderCallback

    fun provideLogPackageViewModel(): LogPackageViewModel

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance fragment: Fragment): LogComponent
    }
}
