/*
 * Implements the executor's assisted Factory interface by delegating create to the plain executor
 * factory, so each call builds a new executor. The two static methods wrap one Impl in an instance
 * provider, which hands back that same Impl on every get.
 */
package ru.gardetra.sbis.disk.v2.ui.sort.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiskSortSelectionExecutor_Factory_Impl implements DiskSortSelectionExecutor.Factory {
  private final DiskSortSelectionExecutor_Factory delegateFactory;

  DiskSortSelectionExecutor_Factory_Impl(DiskSortSelectionExecutor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DiskSortSelectionExecutor create() {
    // There are no assisted arguments, so the delegate needs none.
    return delegateFactory.get();
  }

  public static Provider<DiskSortSelectionExecutor.Factory> create(DiskSortSelectionExecutor_Factory delegateFactory) {
    return InstanceFactory.create(new DiskSortSelectionExecutor_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DiskSortSelectionExecutor.Factory> createFactoryProvider(
      DiskSortSelectionExecutor_Factory delegateFactory) {
    return InstanceFactory.create(new DiskSortSelectionExecutor_Factory_Impl(delegateFactory));
  }
}
