/*
 * Turns the module's mapper method into a Factory whose get() constructs a new BaseItemMapper on
 * every call.
 */
package ru.gardetra.sbis.employee_common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.common.data.mapper.base.BaseItemMapper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeCommonSingletonModule_ProvideBaseItemMapperFactory implements Factory<BaseItemMapper> {
  private final EmployeeCommonSingletonModule module;

  public EmployeeCommonSingletonModule_ProvideBaseItemMapperFactory(
      EmployeeCommonSingletonModule module) {
    this.module = module;
  }

  @Override
  public BaseItemMapper get() {
    // Routes through the static method, so both paths share the null check.
    return provideBaseItemMapper(module);
  }

  public static EmployeeCommonSingletonModule_ProvideBaseItemMapperFactory create(
      EmployeeCommonSingletonModule module) {
    return new EmployeeCommonSingletonModule_ProvideBaseItemMapperFactory(module);
  }

  public static BaseItemMapper provideBaseItemMapper(
      EmployeeCommonSingletonModule instance) {
    // Throws NullPointerException if the module returns null instead of a mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseItemMapper());
  }
}
