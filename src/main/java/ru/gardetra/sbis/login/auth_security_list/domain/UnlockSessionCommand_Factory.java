/*
 * Builds UnlockSessionCommand by reading, on each get, the base command, the repository and the
 * router from their providers, in that order. The values are then passed to newInstance, which
 * calls the constructor. create only records the three providers, and newInstance can be used
 * directly when the objects are already at hand.
 */
package ru.gardetra.sbis.login.auth_security_list.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.auth_security_list.data.SecurityRepository;
import ru.gardetra.sbis.login.auth_security_list.domain.base.SecurityBaseCommand;
import ru.gardetra.sbis.login.auth_security_list.ui.SecurityRouter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnlockSessionCommand_Factory implements Factory<UnlockSessionCommand> {
  private final Provider<SecurityBaseCommand> baseCommandProvider;

  private final Provider<SecurityRepository> repositoryProvider;

  private final Provider<SecurityRouter> routerProvider;

  public UnlockSessionCommand_Factory(
      Provider<SecurityBaseCommand> baseCommandProvider,
      Provider<SecurityRepository> repositoryProvider,
      Provider<SecurityRouter> routerProvider) {
    this.baseCommandProvider = baseCommandProvider;
    this.repositoryProvider = repositoryProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public UnlockSessionCommand get() {
    return newInstance(baseCommandProvider.get(), repositoryProvider.get(), routerProvider.get());
  }

  public static UnlockSessionCommand_Factory create(
      Provider<SecurityBaseCommand> baseCommandProvider,
      Provider<SecurityRepository> repositoryProvider,
      Provider<SecurityRouter> routerProvider) {
    return new UnlockSessionCommand_Factory(baseCommandProvider, repositoryProvider, routerProvider);
  }

  public static UnlockSessionCommand newInstance(SecurityBaseCommand baseCommand, SecurityRepository repository, SecurityRouter router) {
    return new UnlockSessionCommand(baseCommand, repository, router);
  }
}
