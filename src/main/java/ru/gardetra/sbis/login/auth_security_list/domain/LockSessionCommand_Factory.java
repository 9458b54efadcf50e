/*
 * Builds LockSessionCommand from providers of SecurityBaseCommand, SecurityRepository and the
 * list's SecurityRouter. Each get reads the three providers once, in that order, and newInstance
 * runs the command's constructor with them. create just wraps the providers, and newInstance alone
 * serves callers that already hold all three values.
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

/**
 * The command is unscoped, so each get makes a new one, although its three inputs are
 * screen-scoped classes and can be shared between commands of one screen.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockSessionCommand_Factory implements Factory<LockSessionCommand> {
  private final Provider<SecurityBaseCommand> baseCommandProvider;

  private final Provider<SecurityRepository> repositoryProvider;

  private final Provider<SecurityRouter> routerProvider;

  public LockSessionCommand_Factory(
      Provider<SecurityBaseCommand> baseCommandProvider,
      Provider<SecurityRepository> repositoryProvider,
      Provider<SecurityRouter> routerProvider) {
    this.baseCommandProvider = baseCommandProvider;
    this.repositoryProvider = repositoryProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public LockSessionCommand get() {
    return newInstance(baseCommandProvider.get(), repositoryProvider.get(), routerProvider.get());
  }

  public static LockSessionCommand_Factory create(
      Provider<SecurityBaseCommand> baseCommandProvider,
      Provider<SecurityRepository> repositoryProvider,
      Provider<SecurityRouter> routerProvider) {
    return new LockSessionCommand_Factory(baseCommandProvider, repositoryProvider, routerProvider);
  }

  public static LockSessionCommand newInstance(SecurityBaseCommand baseCommand, SecurityRepository repository, SecurityRouter router) {
    return new LockSessionCommand(baseCommand, repository, router);
  }
}
