/*
 * Supplies the permission service through an instance of the module, because its provider method
 * is not static. Each get() calls the module's method again and rejects a null result.
 */
package ru.gardetra.sbis.permission.di.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.permission.generated.PermissionService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DependencyModule_GetPermissionServiceFactory implements Factory<PermissionService> {
  // The module object whose getPermissionService is invoked; it is set once, at creation.
  private final DependencyModule module;

  public DependencyModule_GetPermissionServiceFactory(
      DependencyModule module) {
    this.module = module;
  }

  @Override
  public PermissionService get() {
    return getPermissionService(module);
  }

  public static DependencyModule_GetPermissionServiceFactory create(
      DependencyModule module) {
    return new DependencyModule_GetPermissionServiceFactory(module);
  }

  public static PermissionService getPermissionService(
      DependencyModule instance) {
    // A null from the native accessor becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getPermissionService());
  }
}
