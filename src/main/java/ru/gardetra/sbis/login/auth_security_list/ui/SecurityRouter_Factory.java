/*
 * Builds the security list's SecurityRouter from the fragment bound in the component; get fetches
 * that fragment and newInstance runs the constructor.
 */
package ru.gardetra.sbis.login.auth_security_list.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityRouter_Factory implements Factory<SecurityRouter> {
  private final Provider<SecurityListFragment> fragmentProvider;

  public SecurityRouter_Factory(
      Provider<SecurityListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SecurityRouter get() {
    return newInstance(fragmentProvider.get());
  }

  public static SecurityRouter_Factory create(
      Provider<SecurityListFragment> fragmentProvider) {
    return new SecurityRouter_Factory(fragmentProvider);
  }

  public static SecurityRouter newInstance(SecurityListFragment fragment) {
    return new SecurityRouter(fragment);
  }
}
