/*
 * Wires the log-package screen's objects from one Fragment. factory() hands out a Factory whose
 * create checks the fragment for null and pairs it with a fresh LogModule inside LogComponentImpl.
 * That instance holds both and answers each request by calling the module's static provider
 * helpers, passing the fragment, or the Application the module supplies for it, where a provider
 * needs them. Nothing is cached between calls: every accessor rebuilds its chain, so two calls
 * give two freshly constructed ClipboardCopier, callback or interactor objects.
 */
package ru.gardetra.sbis.logging.log_packages.di;

import android.app.Application;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import kotlin.Unit;

import ru.gardetra.sbis.app_file_browser.feature.AppFileBrowserFeature;
import ru.gardetra.sbis.common.util.ClipboardManager;
import ru.gardetra.sbis.logging.log_packages.domain.LogDeliveryInteractor;
import ru.gardetra.sbis.logging.log_packages.domain.LogPackageInteractor;
import ru.gardetra.sbis.logging.log_packages.presentation.ClipboardCopier;
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageRouter;
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageViewHolderCallback;
import ru.gardetra.sbis.logging.log_packages.presentation.LogPackageViewModel;

@DaggerGenerated
public final class DaggerLogComponent {
    private DaggerLogComponent() {
    }

    public static LogComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements LogComponent.Factory {
        @Override
        public LogComponent create(Fragment fragment) {
            // Throws NullPointerException on a null fragment before any module or component
            // exists, so a bad argument shows up at creation rather than on the first provider
            // call.
            Preconditions.checkNotNull(fragment);
            // Each create call gets its own LogModule, so components built from different
            // fragments never share a LogModule instance.
            return new LogComponentImpl(new LogModule(), fragment);
        }
    }

    private static final class LogComponentImpl implements LogComponent {
        private final Fragment fragment;

        private final LogModule logModule;

        private final LogComponentImpl logComponentImpl = this;

        private LogComponentImpl(LogModule logModuleParam, Fragment fragmentParam) {
            this.logModule = logModuleParam;
            this.fragment = fragmentParam;
        }

        private Application application() {
            return LogModule_ProvideApplicationFactory.provideApplication(logModule, fragment);
        }

        private AppFileBrowserFeature appFileBrowserFeature() {
            return LogModule_ProvideAppFileBrowserFeature$logging_releaseFactory.provideAppFileBrowserFeature$logging_release(logModule, fragment);
        }

        private LogDeliveryInteractor logDeliveryInteractor() {
            return new LogDeliveryInteractor(LogModule_ProvideLogDeliveryServiceFactory.provideLogDeliveryService(logModule));
        }

        /**
         * Constructed anew on each call, so the view-holder callback and the view-model factory
         * each receive a separate LogPackageInteractor object.
         */
        private LogPackageInteractor logPackageInteractor() {
            return new LogPackageInteractor(LogModule_ProvideLogPackageServiceFactory.provideLogPackageService(logModule));
        }

        private LogPackageRouter logPackageRouter() {
            // The router needs the file-browser feature, so this calls the feature provider once
            // more, apart from the direct call made in logPackageVmFactory.
            return LogModule_ProvideRouter$logging_releaseFactory.provideRouter$logging_release(logModule, fragment, appFileBrowserFeature());
        }

        private LogPackageVmFactory logPackageVmFactory() {
            // Arguments follow the LogPackageVmFactory constructor order: shake stream, delivery
            // interactor, package interactor, router, then file-browser feature.
            return new LogPackageVmFactory(getShakeDetectorObservable(), logDeliveryInteractor(), logPackageInteractor(), logPackageRouter(), appFileBrowserFeature());
        }

        private ClipboardManager clipboardManager() {
            return LogModule_ProvideClipboardManager$logging_releaseFactory.provideClipboardManager$logging_release(logModule, application());
        }

        @Override
        public ClipboardCopier clipboardCopier() {
            return new ClipboardCopier(clipboardManager());
        }

        @Override
        public Observable<Unit> getShakeDetectorObservable() {
            return LogModule_ProvideShakeDetectorObservable$logging_releaseFactory.provideShakeDetectorObservable$logging_release(logModule, application());
        }

        @Override
        public LogPackageViewHolderCallback logPackageViewHolderCallback() {
            return new LogPackageViewHolderCallback(logPackageInteractor());
        }

        @Override
        public LogPackageViewModel provideLogPackageViewModel() {
            // Builds a complete LogPackageVmFactory, with its interactors and router, on every
            // call before handing it with the fragment to the module's provider.
            return LogModule_ProvideViewModelFactory.provideViewModel(logModule, fragment, logPackageVmFactory());
        }
    }
}
