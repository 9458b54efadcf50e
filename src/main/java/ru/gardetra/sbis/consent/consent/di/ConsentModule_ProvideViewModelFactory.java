/*
 * Supplies ConsentViewModel. get takes the fragment and a ConsentViewModelFactory from their
 * providers and passes them with the module to the static provideViewModel, which calls
 * ConsentModule.provideViewModel and rejects null. ConsentScope metadata tells the component to
 * keep one view model per component.
 */
package ru.gardetra.sbis.consent.consent.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.consent.consent.ConsentFragment;
import ru.gardetra.sbis.consent.consent.ConsentViewModel;

@ScopeMetadata("ru.gardetra.sbis.consent.consent.di.ConsentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsentModule_ProvideViewModelFactory implements Factory<ConsentViewModel> {
  private final ConsentModule module;

  private final Provider<ConsentFragment> fragmentProvider;

  // Each get obtains a factory, but the module's ViewModelProvider call uses it only when the
  // fragment's store lacks the view model.
  private final Provider<ConsentViewModelFactory> factoryProvider;

  public ConsentModule_ProvideViewModelFactory(
      ConsentModule module,
      Provider<ConsentFragment> fragmentProvider,
      Provider<ConsentViewModelFactory> factoryProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ConsentViewModel get() {
    // Obtaining the factory also obtains its router, config and repository, even when the stored
    // view model is returned.
    return provideViewModel(module, fragmentProvider.get(), factoryProvider.get());
  }

  public static ConsentModule_ProvideViewModelFactory create(
      ConsentModule module,
      Provider<ConsentFragment> fragmentProvider,
      Provider<ConsentViewModelFactory> factoryProvider) {
    return new ConsentModule_ProvideViewModelFactory(module, fragmentProvider, factoryProvider);
  }

  public static ConsentViewModel provideViewModel(
      ConsentModule instance,
      ConsentFragment fragment,
      ConsentViewModelFactory factory) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(fragment, factory));
  }
}
