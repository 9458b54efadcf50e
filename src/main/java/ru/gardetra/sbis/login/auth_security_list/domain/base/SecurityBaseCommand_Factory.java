/*
 * Builds SecurityBaseCommand from a NetworkUtils fetched from its provider on each get;
 * newInstance runs the constructor directly for callers that already hold one.
 */
package ru.gardetra.sbis.login.auth_security_list.domain.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.util.NetworkUtils;

@ScopeMetadata("ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityBaseCommand_Factory implements Factory<SecurityBaseCommand> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public SecurityBaseCommand_Factory(
      Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public SecurityBaseCommand get() {
    return newInstance(networkUtilsProvider.get());
  }

  public static SecurityBaseCommand_Factory create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new SecurityBaseCommand_Factory(networkUtilsProvider);
  }

  public static SecurityBaseCommand newInstance(NetworkUtils networkUtils) {
    return new SecurityBaseCommand(networkUtils);
  }
}
