/*
 * Builds the dependency graph that supplies a ChangeLanguagePresenter. factory() hands out a
 * Factory, whose create validates its three inputs and builds a ChangeLanguageComponentImpl around
 * a fresh ChangeLanguageModule. The impl wires its providers once, in its constructor: the string
 * and boolean become constant providers, and the two interactors are read through the given
 * LanguageComponent. All four feed the module's presenter factory, and the result is memoized per
 * component instance.
 */
package ru.gardetra.sbis.language.presentation.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.gardetra.sbis.language.di.LanguageComponent;
import ru.gardetra.sbis.language.domain.LanguageInteractor;
import ru.gardetra.sbis.language.domain.RestartInteractor;
import ru.gardetra.sbis.language.presentation.ChangeLanguagePresenter;

@DaggerGenerated
public final class DaggerChangeLanguageComponent {
  private DaggerChangeLanguageComponent() {
  }

  /**
   * The outer class and Factory have private constructors, so this is the only entry point; each
   * call returns a new Factory.
   */
  public static ChangeLanguageComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements ChangeLanguageComponent.Factory {
    private Factory() {
    }

    @Override
    public ChangeLanguageComponent create(String demoApplication, 
        LanguageComponent languageComponent, boolean withEnabled) {
      Preconditions.checkNotNull(demoApplication);
      Preconditions.checkNotNull(languageComponent);
      // The primitive is autoboxed to Boolean here and again for the constructor's Boolean
      // parameter.
      Preconditions.checkNotNull(withEnabled);
      // The argument order differs from create's own order (module, component, string, boolean),
      // so a swap of the two leading types would not compile, but the caller's order still matters
      // for the string and boolean.
      return new ChangeLanguageComponentImpl(new ChangeLanguageModule(), languageComponent, demoApplication, withEnabled);
    }
  }

  public static final class ChangeLanguageComponentImpl implements ChangeLanguageComponent {
    private final ChangeLanguageComponentImpl changeLanguageComponentImpl = this;

    private Provider<String> demoApplicationProvider;

    private Provider<LanguageInteractor> getInteractorProvider;

    private Provider<Boolean> withEnabledProvider;

    private Provider<RestartInteractor> getRestartInteractorProvider;

    private Provider<ChangeLanguagePresenter> providePresenterProvider;

    private ChangeLanguageComponentImpl(ChangeLanguageModule changeLanguageModuleParam,
        LanguageComponent languageComponentParam, String demoApplicationParam,
        Boolean withEnabledParam) {

      initialize(changeLanguageModuleParam, languageComponentParam, demoApplicationParam, withEnabledParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeLanguageModule changeLanguageModuleParam,
        final LanguageComponent languageComponentParam, final String demoApplicationParam,
        final Boolean withEnabledParam) {
      // All four input providers must be assigned before the presenter factory is created below,
      // since that call captures the fields' values at that moment.
      this.demoApplicationProvider = InstanceFactory.create(demoApplicationParam);
      this.getInteractorProvider = new GetInteractorProvider(languageComponentParam);
      this.withEnabledProvider = InstanceFactory.create(withEnabledParam);
      this.getRestartInteractorProvider = new GetRestartInteractorProvider(languageComponentParam);
      // DoubleCheck calls the underlying factory on the first get and returns that cached
      // presenter on every later get, using synchronized double-checked locking.
      this.providePresenterProvider = DoubleCheck.provider(ChangeLanguageModule_ProvidePresenterFactory.create(changeLanguageModuleParam, demoApplicationProvider, getInteractorProvider, withEnabledProvider, getRestartInteractorProvider));
    }

    @Override
    public ChangeLanguagePresenter getPresenter() {
      return providePresenterProvider.get();
    }

    /**
     * Adapts LanguageComponent.getInteractor to a Provider without caching, so each get calls
     * through to the component again.
     */
    public static final class GetInteractorProvider implements Provider<LanguageInteractor> {
      private final LanguageComponent languageComponent;

      public GetInteractorProvider(LanguageComponent languageComponent) {
        this.languageComponent = languageComponent;
      }

      @Override
      public LanguageInteractor get() {
        // Throws NullPointerException with a message naming the component method when that method
        // returns null, instead of passing null into the presenter.
        return Preconditions.checkNotNullFromComponent(languageComponent.getInteractor());
      }
    }

    public static final class GetRestartInteractorProvider implements Provider<RestartInteractor> {
      private final LanguageComponent languageComponent;

      public GetRestartInteractorProvider(LanguageComponent languageComponent) {
        this.languageComponent = languageComponent;
      }

      @Override
      public RestartInteractor get() {
        // Same pass-through as the interactor provider: no caching, and a null from
        // getRestartInteractor throws.
        return Preconditions.checkNotNullFromComponent(languageComponent.getRestartInteractor());
      }
    }
  }
}
