/*
 * Builds EsiaRouter from an AuthCommandRunner provider. get fetches the runner and passes it to
 * newInstance, which runs the constructor, so every call makes a new router. The ScopeMetadata
 * records EsiaScope, so keeping one router per EsiaComponent relies on the component holding the
 * result.
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.esia.presentation.di.EsiaScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EsiaRouter_Factory implements Factory<EsiaRouter> {
  private final Provider<AuthCommandRunner<Fragment>> authRunnerProvider;

  public EsiaRouter_Factory(
      Provider<AuthCommandRunner<Fragment>> authRunnerProvider) {
    this.authRunnerProvider = authRunnerProvider;
  }

  @Override
  public EsiaRouter get() {
    return newInstance(authRunnerProvider.get());
  }

  public static EsiaRouter_Factory create(
      Provider<AuthCommandRunner<Fragment>> authRunnerProvider) {
    return new EsiaRouter_Factory(authRunnerProvider);
  }

  public static EsiaRouter newInstance(
      AuthCommandRunner<Fragment> authRunner) {
    return new EsiaRouter(authRunner);
  }
}
