/*
 * Creates the onboarding repository from its mediator. get() reads the mediator provider and hands
 * the value to the repository's injected constructor. A constructor call cannot return null, so no
 * result check is needed.
 */
package ru.gardetra.sbis.onboarding.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.onboarding.ui.utils.OnboardingProviderMediator;

/**
 * Singleton scope metadata: the owning component, not this factory, keeps the one repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingRepository_Factory implements Factory<OnboardingRepository> {
  private final Provider<OnboardingProviderMediator> mediatorProvider;

  public OnboardingRepository_Factory(
      Provider<OnboardingProviderMediator> mediatorProvider) {
    this.mediatorProvider = mediatorProvider;
  }

  @Override
  public OnboardingRepository get() {
    return newInstance(mediatorProvider.get());
  }

  public static OnboardingRepository_Factory create(
      Provider<OnboardingProviderMediator> mediatorProvider) {
    return new OnboardingRepository_Factory(mediatorProvider);
  }

  // Static path for a caller that already holds the mediator; it only calls the constructor.
  public static OnboardingRepository newInstance(OnboardingProviderMediator mediator) {
    return new OnboardingRepository(mediator);
  }
}
