/*
 * Hands out the DataBindingViewHolderHelper for UserDeviceVm rows by calling
 * SecurityListModule.provideDataBindingViewHolderHelper with a callback taken from its provider.
 * Each get draws a new callback and then a new helper. The static method can be called directly by
 * a caller that already holds a module and a callback.
 */
package ru.gardetra.sbis.login.auth_security_list.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.list.view.binding.DataBindingViewHolderHelper;
import ru.gardetra.sbis.login.auth_security_list.ui.data.UserDeviceVm;
import ru.gardetra.sbis.login.auth_security_list.ui.utils.UserDeviceVmViewHolderCallback;

@ScopeMetadata("ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityListModule_ProvideDataBindingViewHolderHelperFactory implements Factory<DataBindingViewHolderHelper<UserDeviceVm>> {
  // The module instance is kept because provideDataBindingViewHolderHelper is an instance method
  // on it, not a static one.
  private final SecurityListModule module;

  private final Provider<UserDeviceVmViewHolderCallback> callbackProvider;

  public SecurityListModule_ProvideDataBindingViewHolderHelperFactory(
      SecurityListModule module,
      Provider<UserDeviceVmViewHolderCallback> callbackProvider) {
    this.module = module;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public DataBindingViewHolderHelper<UserDeviceVm> get() {
    // The callback provider is read first, once per get, before the module is asked for the
    // helper.
    return provideDataBindingViewHolderHelper(module, callbackProvider.get());
  }

  public static SecurityListModule_ProvideDataBindingViewHolderHelperFactory create(
      SecurityListModule module,
      Provider<UserDeviceVmViewHolderCallback> callbackProvider) {
    return new SecurityListModule_ProvideDataBindingViewHolderHelperFactory(module, callbackProvider);
  }

  public static DataBindingViewHolderHelper<UserDeviceVm> provideDataBindingViewHolderHelper(
      SecurityListModule instance,
      UserDeviceVmViewHolderCallback callback) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // helper never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDataBindingViewHolderHelper(callback));
  }
}
