/*
 * Supplies the concrete result manager. get calls the static provide method, which asks the module
 * for a new RecipientSelectionResultManagerImpl and checks that it is not null. No instance is
 * kept here, so each get makes another one. The manager and delegate factories take a provider of
 * this same type.
 */
package ru.gardetra.sbis.design.recipient_selection.ui.di.singleton;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.design.recipient_selection.domain.result_manager.RecipientSelectionResultManagerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipientSelectionSingletonModule_ProvideRecipientSelectionResultManagerImplFactory implements Factory<RecipientSelectionResultManagerImpl> {
  // The module is the only state here, and its method creates the impl.
  private final RecipientSelectionSingletonModule module;

  public RecipientSelectionSingletonModule_ProvideRecipientSelectionResultManagerImplFactory(
      RecipientSelectionSingletonModule module) {
    this.module = module;
  }

  @Override
  public RecipientSelectionResultManagerImpl get() {
    return provideRecipientSelectionResultManagerImpl(module);
  }

  public static RecipientSelectionSingletonModule_ProvideRecipientSelectionResultManagerImplFactory create(
      RecipientSelectionSingletonModule module) {
    return new RecipientSelectionSingletonModule_ProvideRecipientSelectionResultManagerImplFactory(module);
  }

  public static RecipientSelectionResultManagerImpl provideRecipientSelectionResultManagerImpl(
      RecipientSelectionSingletonModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRecipientSelectionResultManagerImpl());
  }
}
