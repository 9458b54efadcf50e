/*
 * Builds AppleRouter from an AuthCommandRunner provider. get fetches the runner and calls
 * newInstance, which runs the constructor, so this class makes a new router on every call. The
 * ScopeMetadata records AppleScope, so having one router per AppleComponent depends on the
 * component holding the result, not on this factory.
 */
package ru.gardetra.sbis.auth_social.web.apple.presentation;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.apple.presentation.di.AppleScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppleRouter_Factory implements Factory<AppleRouter> {
  private final Provider<AuthCommandRunner<Fragment>> commandRunnerProvider;

  public AppleRouter_Factory(
      Provider<AuthCommandRunner<Fragment>> commandRunnerProvider) {
    this.commandRunnerProvider = commandRunnerProvider;
  }

  @Override
  public AppleRouter get() {
    return newInstance(commandRunnerProvider.get());
  }

  public static AppleRouter_Factory create(
      Provider<AuthCommandRunner<Fragment>> commandRunnerProvider) {
    return new AppleRouter_Factory(commandRunnerProvider);
  }

  public static AppleRouter newInstance(
      AuthCommandRunner<Fragment> commandRunner) {
    return new AppleRouter(commandRunner);
  }
}
