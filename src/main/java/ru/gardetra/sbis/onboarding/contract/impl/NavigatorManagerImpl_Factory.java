/*
 * Supplies NavigatorManagerImpl objects to a Dagger graph. get builds a new instance through
 * newInstance each time, and this class keeps none. create returns one shared factory, which the
 * JVM builds lazily when InstanceHolder is first touched.
 */
package ru.gardetra.sbis.onboarding.contract.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigatorManagerImpl_Factory implements Factory<NavigatorManagerImpl> {
  @Override
  public NavigatorManagerImpl get() {
    return newInstance();
  }

  public static NavigatorManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigatorManagerImpl newInstance() {
    return new NavigatorManagerImpl();
  }

  private static final class InstanceHolder {
    static final NavigatorManagerImpl_Factory INSTANCE = new NavigatorManagerImpl_Factory();
  }
}
