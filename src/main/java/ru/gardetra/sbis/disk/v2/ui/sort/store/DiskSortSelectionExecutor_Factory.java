/*
 * Makes DiskSortSelectionExecutor instances, which need no dependencies: get and newInstance each
 * construct a new one, and create returns a fresh factory. It does not implement Dagger's Factory
 * interface; the assisted Impl wraps it.
 */
package ru.gardetra.sbis.disk.v2.ui.sort.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiskSortSelectionExecutor_Factory {
  public DiskSortSelectionExecutor get() {
    return newInstance();
  }

  public static DiskSortSelectionExecutor_Factory create() {
    return new DiskSortSelectionExecutor_Factory();
  }

  public static DiskSortSelectionExecutor newInstance() {
    return new DiskSortSelectionExecutor();
  }
}
