/*
 * Supplies the result manager by taking the impl from its provider and passing it through the
 * module's binding method, which returns it unchanged. Nothing is cached here, so whether each get
 * returns the same object depends only on implProvider.
 */
package ru.gardetra.sbis.design.recipient_selection.ui.di.singleton;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.communication_decl.selection.recipient.manager.RecipientSelectionResultManager;
import ru.gardetra.sbis.design.recipient_selection.domain.result_manager.RecipientSelectionResultManagerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipientSelectionSingletonModule_ProvideRecipientSelectionManagerFactory implements Factory<RecipientSelectionResultManager> {
  private final RecipientSelectionSingletonModule module;

  // The source of the impl, read on every get.
  private final Provider<RecipientSelectionResultManagerImpl> implProvider;

  public RecipientSelectionSingletonModule_ProvideRecipientSelectionManagerFactory(
      RecipientSelectionSingletonModule module,
      Provider<RecipientSelectionResultManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RecipientSelectionResultManager get() {
    // Example: if implProvider returns object A, get returns A typed as the manager interface.
    return provideRecipientSelectionManager(module, implProvider.get());
  }

  // Like the constructor, this only stores the module and provider; nothing is read until get.
  public static RecipientSelectionSingletonModule_ProvideRecipientSelectionManagerFactory create(
      RecipientSelectionSingletonModule module,
      Provider<RecipientSelectionResultManagerImpl> implProvider) {
    return new RecipientSelectionSingletonModule_ProvideRecipientSelectionManagerFactory(module, implProvider);
  }

  public static RecipientSelectionResultManager provideRecipientSelectionManager(
      RecipientSelectionSingletonModule instance,
      RecipientSelectionResultManagerImpl impl) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRecipientSelectionManager(impl));
  }
}
