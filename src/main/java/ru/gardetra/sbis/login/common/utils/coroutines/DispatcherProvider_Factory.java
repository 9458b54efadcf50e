/*
 * Supplies DispatcherProvider objects to a Dagger graph. get goes through newInstance, which calls
 * the no-argument constructor, so each call returns a new object. create hands out one shared
 * factory, which the JVM builds the first time InstanceHolder is touched.
 */
package ru.gardetra.sbis.login.common.utils.coroutines;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DispatcherProvider_Factory implements Factory<DispatcherProvider> {
  @Override
  public DispatcherProvider get() {
    return newInstance();
  }

  public static DispatcherProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DispatcherProvider newInstance() {
    return new DispatcherProvider();
  }

  private static final class InstanceHolder {
    static final DispatcherProvider_Factory INSTANCE = new DispatcherProvider_Factory();
  }
}
