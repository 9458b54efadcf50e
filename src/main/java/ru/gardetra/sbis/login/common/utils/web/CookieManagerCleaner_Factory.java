/*
 * Supplies CookieManagerCleaner objects to a Dagger graph. get calls newInstance, which runs the
 * no-argument constructor, so each call gives a new cleaner. create always returns one shared
 * factory, which the JVM builds lazily when InstanceHolder is first touched.
 */
package ru.gardetra.sbis.login.common.utils.web;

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
public final class CookieManagerCleaner_Factory implements Factory<CookieManagerCleaner> {
  @Override
  public CookieManagerCleaner get() {
    return newInstance();
  }

  public static CookieManagerCleaner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CookieManagerCleaner newInstance() {
    return new CookieManagerCleaner();
  }

  private static final class InstanceHolder {
    static final CookieManagerCleaner_Factory INSTANCE = new CookieManagerCleaner_Factory();
  }
}
