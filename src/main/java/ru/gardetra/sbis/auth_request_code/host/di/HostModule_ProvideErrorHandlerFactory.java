/*
 * Supplies ErrorHandler by calling HostModule.provideErrorHandler with the resources and the host
 * router, both resolved from their providers on each get().
 */
package ru.gardetra.sbis.auth_request_code.host.di;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.auth_request_code.host.presentation.router.CodeHostRouter;
import ru.gardetra.sbis.login.common.utils.ErrorHandler;

/**
 * No scope is recorded, so every get() builds a new ErrorHandler. The resources and router it
 * receives are HostFragmentScope bindings and can be the same each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HostModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final HostModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<CodeHostRouter> routerProvider;

  public HostModule_ProvideErrorHandlerFactory(
      HostModule module,
      Provider<Resources> resourcesProvider,
      Provider<CodeHostRouter> routerProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public ErrorHandler get() {
    // Resolves the resources before the router, which matches the parameter order of the provides
    // method.
    return provideErrorHandler(module, resourcesProvider.get(), routerProvider.get());
  }

  public static HostModule_ProvideErrorHandlerFactory create(
      HostModule module,
      Provider<Resources> resourcesProvider,
      Provider<CodeHostRouter> routerProvider) {
    return new HostModule_ProvideErrorHandlerFactory(module, resourcesProvider, routerProvider);
  }

  public static ErrorHandler provideErrorHandler(
      HostModule instance,
      Resources resources,
      CodeHostRouter router) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorHandler(resources, router));
  }
}
