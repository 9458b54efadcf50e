/*
 * Dagger factory for DeleteAccountModule's DependencyProvider<IUserService> binding. get forwards
 * to the static provideUserService, which calls the module and null-checks the result.
 */
package ru.gardetra.sbis.login.auth_devices.devices.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.common.data.DependencyProvider;
import ru.gardetra.sbis.user_service.generated.IUserService;

/**
 * The SecurityScope recorded here means the component keeps the first wrapper it gets and hands
 * out that same one for the component's lifetime.
 */
@ScopeMetadata("ru.gardetra.sbis.login.auth_devices.devices.di.SecurityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteAccountModule_ProvideUserServiceFactory implements Factory<DependencyProvider<IUserService>> {
  private final DeleteAccountModule module;

  public DeleteAccountModule_ProvideUserServiceFactory(
      DeleteAccountModule module) {
    this.module = module;
  }

  @Override
  public DependencyProvider<IUserService> get() {
    // It takes no providers because the binding depends on nothing else in the graph.
    return provideUserService(module);
  }

  public static DeleteAccountModule_ProvideUserServiceFactory create(
      DeleteAccountModule module) {
    return new DeleteAccountModule_ProvideUserServiceFactory(module);
  }

  public static DependencyProvider<IUserService> provideUserService(
      DeleteAccountModule instance) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserService());
  }
}
