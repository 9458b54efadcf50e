/*
 * Builds ChangePasswordViewModelFactory for Dagger from seven providers, one for each constructor
 * argument of the Kotlin class. The constructor or create stores the providers. get() resolves
 * each one in parameter order, and newInstance calls the constructor. ScopeMetadata records
 * ChangePasswordScope, while get() itself builds a new factory every time, so one factory per
 * component holds only where the component keeps the result.
 */
package ru.gardetra.sbis.login.change_password.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.common.util.ResourceProvider;
import ru.gardetra.sbis.login.change_password.presentation.ChangePasswordConfig;
import ru.gardetra.sbis.login.change_password.presentation.ChangePasswordRouter;
import ru.gardetra.sbis.login.change_password.presentation.viewmodel.request.ChangePasswordDelegate;
import ru.gardetra.sbis.login.common.data.repository.validation.ValidationRepository;
import ru.gardetra.sbis.login.common.utils.validators.PasswordValidator;

@ScopeMetadata("ru.gardetra.sbis.login.change_password.di.ChangePasswordScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordViewModelFactory_Factory implements Factory<ChangePasswordViewModelFactory> {
  private final Provider<ChangePasswordRouter> routerProvider;

  private final Provider<PasswordValidator> passwordValidatorProvider;

  // The value is boxed because Provider works on objects. It comes from the Int bound with
  // BindsInstance in ChangePasswordComponent.Factory.create. Since that Int has no qualifier, it
  // is the only Int binding the graph can hold.
  private final Provider<Integer> userIdProvider;

  private final Provider<ChangePasswordDelegate> changePasswordDelegateProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<ChangePasswordConfig> configProvider;

  private final Provider<ValidationRepository> validationRepositoryProvider;

  public ChangePasswordViewModelFactory_Factory(
      Provider<ChangePasswordRouter> routerProvider,
      Provider<PasswordValidator> passwordValidatorProvider,
      Provider<Integer> userIdProvider,
      Provider<ChangePasswordDelegate> changePasswordDelegateProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ChangePasswordConfig> configProvider,
      Provider<ValidationRepository> validationRepositoryProvider) {
    this.routerProvider = routerProvider;
    this.passwordValidatorProvider = passwordValidatorProvider;
    this.userIdProvider = userIdProvider;
    this.changePasswordDelegateProvider = changePasswordDelegateProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.configProvider = configProvider;
    this.validationRepositoryProvider = validationRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModelFactory get() {
    // userIdProvider.get() returns an Integer that is unboxed into newInstance's int parameter.
    // For a user id of 42 bound in create, the provider yields Integer 42 and the constructor
    // receives int 42. A null would throw NullPointerException before the constructor runs. Each
    // call also resolves the router, validator and repository afresh from their providers.
    return newInstance(routerProvider.get(), passwordValidatorProvider.get(), userIdProvider.get(), changePasswordDelegateProvider.get(), resourceProviderProvider.get(), configProvider.get(), validationRepositoryProvider.get());
  }

  public static ChangePasswordViewModelFactory_Factory create(
      Provider<ChangePasswordRouter> routerProvider,
      Provider<PasswordValidator> passwordValidatorProvider,
      Provider<Integer> userIdProvider,
      Provider<ChangePasswordDelegate> changePasswordDelegateProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<ChangePasswordConfig> configProvider,
      Provider<ValidationRepository> validationRepositoryProvider) {
    return new ChangePasswordViewModelFactory_Factory(routerProvider, passwordValidatorProvider, userIdProvider, changePasswordDelegateProvider, resourceProviderProvider, configProvider, validationRepositoryProvider);
  }

  // This takes int rather than Integer, matching the Kotlin Int parameter. A caller that already
  // holds all seven values can skip the providers.
  public static ChangePasswordViewModelFactory newInstance(ChangePasswordRouter router, PasswordValidator passwordValidator, int userId, ChangePasswordDelegate changePasswordDelegate, ResourceProvider resourceProvider, ChangePasswordConfig config, ValidationRepository validationRepository) {
    return new ChangePasswordViewModelFactory(router, passwordValidator, userId, changePasswordDelegate, resourceProvider, config, validationRepository);
  }
}
