/*
 * Builds RestartInteractor, whose constructor takes no arguments. The factory has no state, so
 * create() always returns the one factory held in the nested InstanceHolder. The JVM creates that
 * factory when create() first touches the holder. get() still makes a new RestartInteractor on
 * each call.
 */
package ru.gardetra.sbis.language.domain;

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
public final class RestartInteractor_Factory implements Factory<RestartInteractor> {
  @Override
  public RestartInteractor get() {
    return newInstance();
  }

  public static RestartInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestartInteractor newInstance() {
    return new RestartInteractor();
  }

  private static final class InstanceHolder {
    static final RestartInteractor_Factory INSTANCE = new RestartInteractor_Factory();
  }
}
