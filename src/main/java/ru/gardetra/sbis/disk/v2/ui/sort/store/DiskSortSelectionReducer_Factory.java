/*
 * Dagger factory for the reducer, which has no dependencies. get makes a new reducer on each call,
 * while create always returns one shared factory held in a nested holder class.
 */
package ru.gardetra.sbis.disk.v2.ui.sort.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("ru.gardetra.sbis.disk.v2.ui.sort.di.DiskSortSelectionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiskSortSelectionReducer_Factory implements Factory<DiskSortSelectionReducer> {
  @Override
  public DiskSortSelectionReducer get() {
    return newInstance();
  }

  public static DiskSortSelectionReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiskSortSelectionReducer newInstance() {
    return new DiskSortSelectionReducer();
  }

  // Class loading delays building the instance until create is first called, and the JVM makes
  // that initialization thread safe.
  private static final class InstanceHolder {
    static final DiskSortSelectionReducer_Factory INSTANCE = new DiskSortSelectionReducer_Factory();
  }
}
