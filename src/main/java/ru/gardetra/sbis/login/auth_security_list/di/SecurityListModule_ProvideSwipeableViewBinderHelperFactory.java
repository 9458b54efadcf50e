/*
 * Supplies a SwipeableViewBinderHelper typed on String, and needs nothing but the module. get
 * defers to the static method, which calls provideSwipeableViewBinderHelper and turns a null
 * result into a NullPointerException.
 */
package ru.gardetra.sbis.login.auth_security_list.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.swipeablelayout.SwipeableViewBinderHelper;

@ScopeMetadata("ru.gardetra.sbis.login.auth_security_list.di.SecurityListScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityListModule_ProvideSwipeableViewBinderHelperFactory implements Factory<SwipeableViewBinderHelper<String>> {
  private final SecurityListModule module;

  public SecurityListModule_ProvideSwipeableViewBinderHelperFactory(
      SecurityListModule module) {
    this.module = module;
  }

  @Override
  public SwipeableViewBinderHelper<String> get() {
    // Each call gets a new helper from the module, so sharing one helper within a screen relies on
    // the component holding this factory under the screen scope.
    return provideSwipeableViewBinderHelper(module);
  }

  public static SecurityListModule_ProvideSwipeableViewBinderHelperFactory create(
      SecurityListModule module) {
    return new SecurityListModule_ProvideSwipeableViewBinderHelperFactory(module);
  }

  public static SwipeableViewBinderHelper<String> provideSwipeableViewBinderHelper(
      SecurityListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeableViewBinderHelper());
  }
}
