/*
 * Builds the language feature's dependency graph. A Builder collects three required outside
 * objects and an optional module, then LanguageComponentImpl wires providers that create
 * preferences, a language repository and the interactors on first request. Each of these is
 * wrapped in DoubleCheck, so one component instance hands out a single shared object of each,
 * created lazily and guarded against concurrent first access. Context and LoginInterface are not
 * cached: they are fetched from the outer components on every call, and a null result is rejected
 * with an exception.
 */
package ru.gardetra.sbis.language.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.common.di.CommonSingletonComponent;
import ru.gardetra.sbis.language.data.LanguageRepository;
import ru.gardetra.sbis.language.data.Prefs;
import ru.gardetra.sbis.language.data.Prefs_Factory;
import ru.gardetra.sbis.language.domain.LanguageInteractor;
import ru.gardetra.sbis.language.domain.LanguageInteractor_Factory;
import ru.gardetra.sbis.language.domain.ListeningLanguageInteractor;
import ru.gardetra.sbis.language.domain.ListeningLanguageInteractor_Factory;
import ru.gardetra.sbis.language.domain.RestartInteractor;
import ru.gardetra.sbis.language.domain.RestartInteractor_Factory;
import ru.gardetra.sbis.toolbox_decl.language.LanguageService;
import ru.gardetra.sbis.verification_decl.login.LoginInterface;

@DaggerGenerated
public final class DaggerLanguageComponent {
  private DaggerLanguageComponent() {
  }

  /**
   * Each call returns a fresh Builder, and each build call makes an independent component with its
   * own cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CommonSingletonComponent commonSingletonComponent;

    private LanguageDependency languageDependency;

    private LanguageService languageService;

    private LanguageModule languageModule;

    private Builder() {
    }

    public Builder commonSingletonComponent(CommonSingletonComponent commonSingletonComponent) {
      // checkNotNull throws NullPointerException at once, so a null argument fails in this setter
      // rather than later inside build; the other three setters behave the same way.
      this.commonSingletonComponent = Preconditions.checkNotNull(commonSingletonComponent);
      return this;
    }

    public Builder languageService(LanguageService languageService) {
      this.languageService = Preconditions.checkNotNull(languageService);
      return this;
    }

    public Builder languageDependency(LanguageDependency languageDependency) {
      this.languageDependency = Preconditions.checkNotNull(languageDependency);
      return this;
    }

    public Builder languageModule(LanguageModule languageModule) {
      this.languageModule = Preconditions.checkNotNull(languageModule);
      return this;
    }

    /**
     * The module is optional and defaults to a new LanguageModule. The other three inputs have no
     * default, and checkBuilderRequirement throws IllegalStateException naming the missing type if
     * any of them was never set.
     */
    public LanguageComponent build() {
      if (languageModule == null) {
        this.languageModule = new LanguageModule();
      }
      Preconditions.checkBuilderRequirement(commonSingletonComponent, CommonSingletonComponent.class);
      Preconditions.checkBuilderRequirement(languageDependency, LanguageDependency.class);
      Preconditions.checkBuilderRequirement(languageService, LanguageService.class);
      return new LanguageComponentImpl(languageModule, commonSingletonComponent, languageDependency, languageService);
    }
  }

  public static final class LanguageComponentImpl implements LanguageComponent {
    private final LanguageComponentImpl languageComponentImpl = this;

    private Provider<Context> getContextProvider;

    private Provider<LanguageService> languageServiceProvider;

    private Provider<Prefs> prefsProvider;

    private Provider<LanguageRepository> provideMainLanguageRepoProvider;

    private Provider<LanguageInteractor> languageInteractorProvider;

    private Provider<LoginInterface> getLoginInterfaceProvider;

    private Provider<RestartInteractor> restartInteractorProvider;

    private Provider<ListeningLanguageInteractor> listeningLanguageInteractorProvider;

    private final CommonSingletonComponent commonSingletonComponent;

    private final LanguageDependency languageDependency;

    private final LanguageService languageService;

    private LanguageComponentImpl(LanguageModule languageModule,
        CommonSingletonComponent commonSingletonComponentParam,
        LanguageDependency languageDependencyParam,
        LanguageService languageServiceParam) {
      this.commonSingletonComponent = commonSingletonComponentParam;
      this.languageDependency = languageDependencyParam;
      this.languageService = languageServiceParam;
      initialize(languageModule, commonSingletonComponentParam, languageDependencyParam, languageServiceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LanguageModule languageModule,
        final CommonSingletonComponent commonSingletonComponentParam,
        final LanguageDependency languageDependencyParam, final LanguageService languageServiceParam) {
      // Providers are created in dependency order because each factory captures the provider
      // fields assigned before it. Moving a line above its dependencies would hand that factory a
      // null provider.
      this.getContextProvider = new GetContextProvider(commonSingletonComponentParam);
      // Prefs reads Context through GetContextProvider, but DoubleCheck asks for it only once,
      // when the first Prefs is made.
      this.prefsProvider = DoubleCheck.provider(Prefs_Factory.create(getContextProvider));
      this.languageServiceProvider = InstanceFactory.create(languageServiceParam);
      // The repository is built once per component, and both interactors receive this same
      // provider, so they share one LanguageRepository.
      this.provideMainLanguageRepoProvider = DoubleCheck.provider(LanguageModule_ProvideMainLanguageRepoFactory.create(languageModule, prefsProvider, languageServiceProvider));
      this.languageInteractorProvider = DoubleCheck.provider(LanguageInteractor_Factory.create(provideMainLanguageRepoProvider));
      this.getLoginInterfaceProvider = new GetLoginInterfaceProvider(languageDependencyParam);
      // RestartInteractor needs no inputs. Its single cached instance is both returned by
      // getRestartInteractor and injected into ListeningLanguageInteractor.
      this.restartInteractorProvider = DoubleCheck.provider(RestartInteractor_Factory.create());
      this.listeningLanguageInteractorProvider = DoubleCheck.provider(ListeningLanguageInteractor_Factory.create(getLoginInterfaceProvider, provideMainLanguageRepoProvider, restartInteractorProvider));
    }

    @Override
    public Context context() {
      // Calls through to the outer component every time instead of using getContextProvider;
      // checkNotNullFromComponent throws NullPointerException if getContext returns null.
      return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getContext());
    }

    @Override
    public LanguageInteractor getInteractor() {
      return languageInteractorProvider.get();
    }

    @Override
    public LanguageService getLanguageService() {
      // Returns the object given to the builder directly, not through languageServiceProvider,
      // which wraps that same instance.
      return languageService;
    }

    @Override
    public ListeningLanguageInteractor getListenInteractor() {
      return listeningLanguageInteractorProvider.get();
    }

    @Override
    public RestartInteractor getRestartInteractor() {
      return restartInteractorProvider.get();
    }

    @Override
    public LoginInterface loginInterface() {
      return Preconditions.checkNotNullFromComponent(languageDependency.getLoginInterface());
    }

    /**
     * Adapts the outer component's getContext to a Provider so factories can depend on it; it
     * keeps no copy, so each get asks again.
     */
    public static final class GetContextProvider implements Provider<Context> {
      private final CommonSingletonComponent commonSingletonComponent;

      public GetContextProvider(CommonSingletonComponent commonSingletonComponent) {
        this.commonSingletonComponent = commonSingletonComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(commonSingletonComponent.getContext());
      }
    }

    /**
     * Same pattern for LoginInterface from LanguageDependency: each get fetches anew and fails
     * with NullPointerException on a null result.
     */
    public static final class GetLoginInterfaceProvider implements Provider<LoginInterface> {
      private final LanguageDependency languageDependency;

      public GetLoginInterfaceProvider(LanguageDependency languageDependency) {
        this.languageDependency = languageDependency;
      }

      @Override
      public LoginInterface get() {
        return Preconditions.checkNotNullFromComponent(languageDependency.getLoginInterface());
      }
    }
  }
}
