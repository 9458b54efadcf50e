/*
 * Creates UserDeviceVmViewHolderCallback objects for Dagger from a provider of a String-keyed
 * SwipeableViewBinderHelper. get() resolves the helper and passes it to newInstance. The empty
 * ScopeMetadata leaves the class unscoped, so every get() yields a new callback.
 */
package ru.gardetra.sbis.login.auth_security_list.ui.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.swipeablelayout.SwipeableViewBinderHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDeviceVmViewHolderCallback_Factory implements Factory<UserDeviceVmViewHolderCallback> {
  private final Provider<SwipeableViewBinderHelper<String>> swipeHelperProvider;

  public UserDeviceVmViewHolderCallback_Factory(
      Provider<SwipeableViewBinderHelper<String>> swipeHelperProvider) {
    this.swipeHelperProvider = swipeHelperProvider;
  }

  @Override
  public UserDeviceVmViewHolderCallback get() {
    // The helper is fetched again on each call, so whether callbacks share one helper depends only
    // on what the provider returns.
    return newInstance(swipeHelperProvider.get());
  }

  public static UserDeviceVmViewHolderCallback_Factory create(
      Provider<SwipeableViewBinderHelper<String>> swipeHelperProvider) {
    return new UserDeviceVmViewHolderCallback_Factory(swipeHelperProvider);
  }

  public static UserDeviceVmViewHolderCallback newInstance(SwipeableViewBinderHelper<String> swipeHelper) {
    return new UserDeviceVmViewHolderCallback(swipeHelper);
  }
}
