/*
 * Dagger Factory for the argument-less PasswordLevelMapper. create returns one shared factory held
 * in InstanceHolder, which the JVM initializes on first use. Each get() still builds a new mapper,
 * since no scope is recorded.
 */
package ru.gardetra.sbis.login.common.data.mappers;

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
public final class PasswordLevelMapper_Factory implements Factory<PasswordLevelMapper> {
  @Override
  public PasswordLevelMapper get() {
    return newInstance();
  }

  public static PasswordLevelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasswordLevelMapper newInstance() {
    return new PasswordLevelMapper();
  }

  private static final class InstanceHolder {
    static final PasswordLevelMapper_Factory INSTANCE = new PasswordLevelMapper_Factory();
  }
}
