/*
 * Dagger factory that turns RequestCodeModule.provideKeyboardHiding into a provider with no inputs
 * beyond the module. get() delegates to the static helper, which calls the module and throws if
 * the module returns null.
 */
package ru.gardetra.sbis.auth_request_code.code.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.login.common.utils.delegates.OnFocusKeyboardHiding;

@ScopeMetadata("ru.gardetra.sbis.auth_request_code.code.di.RequestCodeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestCodeModule_ProvideKeyboardHidingFactory implements Factory<OnFocusKeyboardHiding> {
  private final RequestCodeModule module;

  public RequestCodeModule_ProvideKeyboardHidingFactory(
      RequestCodeModule module) {
    this.module = module;
  }

  @Override
  public OnFocusKeyboardHiding get() {
    return provideKeyboardHiding(module);
  }

  public static RequestCodeModule_ProvideKeyboardHidingFactory create(
      RequestCodeModule module) {
    return new RequestCodeModule_ProvideKeyboardHidingFactory(module);
  }

  // Creates a new OnFocusKeyboardHiding on every call; whether one is shared per component depends
  // on the component applying the scope in the metadata.
  public static OnFocusKeyboardHiding provideKeyboardHiding(
      RequestCodeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKeyboardHiding());
  }
}
