/*
 * Adapts ChangePasswordModule.provideContext to a Dagger Factory of Context. get() resolves the
 * fragment and passes it, with the held module, to the static provideContext. The binding is
 * unscoped, so the fragment is asked for its context on every call.
 */
package ru.gardetra.sbis.login.change_password.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.change_password.presentation.view.ChangePasswordFragment;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordModule_ProvideContextFactory implements Factory<Context> {
  private final ChangePasswordModule module;

  private final Provider<ChangePasswordFragment> fragmentProvider;

  public ChangePasswordModule_ProvideContextFactory(
      ChangePasswordModule module,
      Provider<ChangePasswordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, fragmentProvider.get());
  }

  public static ChangePasswordModule_ProvideContextFactory create(
      ChangePasswordModule module,
      Provider<ChangePasswordFragment> fragmentProvider) {
    return new ChangePasswordModule_ProvideContextFactory(module, fragmentProvider);
  }

  public static Context provideContext(
      ChangePasswordModule instance,
      ChangePasswordFragment fragment) {
    // Inside the module, requireContext throws IllegalStateException when the fragment is
    // detached. A null result would instead be stopped here by checkNotNullFromProvides with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(fragment));
  }
}
