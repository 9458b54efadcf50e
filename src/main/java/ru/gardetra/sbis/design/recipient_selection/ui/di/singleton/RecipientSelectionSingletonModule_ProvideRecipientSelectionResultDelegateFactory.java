/*
 * Supplies the result delegate by taking the impl from its provider and passing it through the
 * module's binding method, which returns it unchanged. It mirrors the manager's factory, so given
 * the same impl provider both yield the same object, seen through different interfaces.
 */
package ru.gardetra.sbis.design.recipient_selection.ui.di.singleton;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.communication_decl.selection.recipient.manager.RecipientSelectionResultDelegate;
import ru.gardetra.sbis.design.recipient_selection.domain.result_manager.RecipientSelectionResultManagerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipientSelectionSingletonModule_ProvideRecipientSelectionResultDelegateFactory implements Factory<RecipientSelectionResultDelegate> {
  private final RecipientSelectionSingletonModule module;

  // Read once on each get; this class keeps no impl of its own.
  private final Provider<RecipientSelectionResultManagerImpl> implProvider;

  public RecipientSelectionSingletonModule_ProvideRecipientSelectionResultDelegateFactory(
      RecipientSelectionSingletonModule module,
      Provider<RecipientSelectionResultManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RecipientSelectionResultDelegate get() {
    // Example: if implProvider returns object A, get returns A typed as the delegate interface.
    return provideRecipientSelectionResultDelegate(module, implProvider.get());
  }

  // Only stores the module and provider; nothing is read until get.
  public static RecipientSelectionSingletonModule_ProvideRecipientSelectionResultDelegateFactory create(
      RecipientSelectionSingletonModule module,
      Provider<RecipientSelectionResultManagerImpl> implProvider) {
    return new RecipientSelectionSingletonModule_ProvideRecipientSelectionResultDelegateFactory(module, implProvider);
  }

  public static RecipientSelectionResultDelegate provideRecipientSelectionResultDelegate(
      RecipientSelectionSingletonModule instance,
      RecipientSelectionResultManagerImpl impl) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRecipientSelectionResultDelegate(impl));
  }
}
