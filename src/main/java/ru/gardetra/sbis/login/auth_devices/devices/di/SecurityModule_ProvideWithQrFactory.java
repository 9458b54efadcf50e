/*
 * Dagger factory for the Boolean named WITH_QR. get takes the fragment from its provider and
 * returns the module's reading of the ARG_WITH_QR argument, which is false when the key is absent.
 */
package ru.gardetra.sbis.login.auth_devices.devices.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment;

@ScopeMetadata("ru.gardetra.sbis.login.auth_devices.devices.di.SecurityScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityModule_ProvideWithQrFactory implements Factory<Boolean> {
  private final SecurityModule module;

  // Supplies the fragment that is bound into the component.
  private final Provider<SecurityFragment> fragmentProvider;

  public SecurityModule_ProvideWithQrFactory(
      SecurityModule module,
      Provider<SecurityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideWithQr(module, fragmentProvider.get());
  }

  public static SecurityModule_ProvideWithQrFactory create(
      SecurityModule module,
      Provider<SecurityFragment> fragmentProvider) {
    return new SecurityModule_ProvideWithQrFactory(module, fragmentProvider);
  }

  // A primitive result leaves nothing to null-check. get boxes it, and the SecurityScope recorded
  // above lets the component cache it per graph.
  public static boolean provideWithQr(
      SecurityModule instance,
      SecurityFragment fragment) {
    return instance.provideWithQr(fragment);
  }
}
