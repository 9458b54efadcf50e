/*
 * Supplies the screen's Resources by passing the bound fragment to
 * SecurityListModule.provideResources, which reads them from that fragment. get fetches the
 * fragment from its provider on each call and goes through the static method, so both entry points
 * apply the same null check.
 */
package ru.gardetra.sbis.login.auth_security_list.di;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_security_list.ui.SecurityListFragment;

@ScopeMetadata("ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityListModule_ProvideResourcesFactory implements Factory<Resources> {
  private final SecurityListModule module;

  private final Provider<SecurityListFragment> fragmentProvider;

  public SecurityListModule_ProvideResourcesFactory(
      SecurityListModule module,
      Provider<SecurityListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Resources get() {
    // The fragment here is the instance given to the component factory, so this binding works only
    // after that fragment is attached.
    return provideResources(module, fragmentProvider.get());
  }

  public static SecurityListModule_ProvideResourcesFactory create(
      SecurityListModule module,
      Provider<SecurityListFragment> fragmentProvider) {
    return new SecurityListModule_ProvideResourcesFactory(module, fragmentProvider);
  }

  public static Resources provideResources(
      SecurityListModule instance,
      SecurityListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideResources(fragment));
  }
}
