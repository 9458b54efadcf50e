/*
 * Fills SecurityListFragment's two @Inject fields from providers. injectMembers fetches mapper and
 * then viewModel, and writes each through its static setter, which assigns the field directly. The
 * setters can also be called on their own with values already in hand.
 */
package ru.gardetra.sbis.login.auth_security_list.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_security_list.ui.data.SessionMapper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityListFragment_MembersInjector implements MembersInjector<SecurityListFragment> {
  private final Provider<SessionMapper> mapperProvider;

  private final Provider<SecurityListVM> viewModelProvider;

  public SecurityListFragment_MembersInjector(
      Provider<SessionMapper> mapperProvider,
      Provider<SecurityListVM> viewModelProvider) {
    this.mapperProvider = mapperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SecurityListFragment> create(
      Provider<SessionMapper> mapperProvider,
      Provider<SecurityListVM> viewModelProvider) {
    return new SecurityListFragment_MembersInjector(mapperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SecurityListFragment instance) {
    injectMapper(instance, mapperProvider.get());
    // Fetching the view model runs provideViewModel through the fragment's ViewModelProvider,
    // which needs this fragment attached, so injection belongs in onAttach or later.
    injectViewModel(instance, viewModelProvider.get());
  }

  // The signature names the Kotlin property, whose lateinit backing field this setter writes.
  @InjectedFieldSignature("ru.gardetra.sbis.login.auth_security_list.ui.SecurityListFragment.mapper")
  public static void injectMapper(SecurityListFragment instance, SessionMapper mapper) {
    instance.mapper = mapper;
  }

  @InjectedFieldSignature("ru.gardetra.sbis.login.auth_security_list.ui.SecurityListFragment.viewModel")
  public static void injectViewModel(SecurityListFragment instance, SecurityListVM viewModel) {
    instance.viewModel = viewModel;
  }
}
