/*
 * Fills SecurityFragment's two @Inject fields. injectMembers reads the view model provider, then
 * the child-fragment injector provider, and writes each value straight into the fragment's field
 * through the static inject methods, which can also be called one at a time.
 */
package ru.gardetra.sbis.login.auth_devices.devices.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityFragment_MembersInjector implements MembersInjector<SecurityFragment> {
  private final Provider<SecurityViewModel> viewModelProvider;

  // DispatchingAndroidInjector<Object> is the Java form of the Kotlin field's
  // DispatchingAndroidInjector<Any>.
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  public SecurityFragment_MembersInjector(
      Provider<SecurityViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SecurityFragment> create(
      Provider<SecurityViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    return new SecurityFragment_MembersInjector(viewModelProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SecurityFragment instance) {
    // On a new graph this get reaches SecurityModule.provideViewModel, which looks up the model in
    // the fragment's ViewModelStore during injection.
    injectViewModel(instance, viewModelProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  // InjectedFieldSignature records which field this method fills.
  @InjectedFieldSignature("ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment.viewModel")
  public static void injectViewModel(SecurityFragment instance, SecurityViewModel viewModel) {
    // Writing the field directly works because the Kotlin lateinit fields are public.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("ru.gardetra.sbis.login.auth_devices.devices.presentation.SecurityFragment.childFragmentInjector")
  public static void injectChildFragmentInjector(SecurityFragment instance, DispatchingAndroidInjector<Object> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
