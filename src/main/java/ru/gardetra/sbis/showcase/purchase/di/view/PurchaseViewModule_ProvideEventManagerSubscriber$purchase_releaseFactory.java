/*
 * Implements Dagger's Factory for EventManagerServiceSubscriber. get() takes a Context from its
 * provider and passes it to PurchaseViewModule.provideEventManagerSubscriber through the static
 * helper. Each get() builds a new subscriber, and the PurchaseViewScope in the metadata marks the
 * binding as one per component.
 */
package ru.gardetra.sbis.showcase.purchase.di.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import android.content.Context;

import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber;

@ScopeMetadata("ru.gardetra.sbis.showcase.purchase.di.view.PurchaseViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PurchaseViewModule_ProvideEventManagerSubscriber$purchase_releaseFactory implements Factory<EventManagerServiceSubscriber> {
  private final PurchaseViewModule module;

  // Yields PurchaseComponent.getContext, which PurchasePlugin sets to the application, not an
  // activity.
  private final Provider<Context> contextProvider;

  public PurchaseViewModule_ProvideEventManagerSubscriber$purchase_releaseFactory(PurchaseViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventManagerServiceSubscriber get() {
    // The subscriber from here feeds provideSubscriptionManager, so one subscriber backs the
    // component's SubscriptionManager.
    return provideEventManagerSubscriber$purchase_release(module, contextProvider.get());
  }

  public static PurchaseViewModule_ProvideEventManagerSubscriber$purchase_releaseFactory create(PurchaseViewModule module, Provider<Context> contextProvider) {
    return new PurchaseViewModule_ProvideEventManagerSubscriber$purchase_releaseFactory(module, contextProvider);
  }

  public static EventManagerServiceSubscriber provideEventManagerSubscriber$purchase_release(PurchaseViewModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEventManagerSubscriber$purchase_release(context));
  }
}
