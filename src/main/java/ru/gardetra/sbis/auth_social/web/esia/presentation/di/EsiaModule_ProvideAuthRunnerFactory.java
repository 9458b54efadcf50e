/*
 * Supplies an AuthCommandRunner<Fragment> to the Esia graph by delegating to
 * EsiaModule.provideAuthRunner. get() fetches a LifecycleAttendant<Fragment> from its provider and
 * hands it, with the module, to the static provideAuthRunner. Generated component code can also
 * call provideAuthRunner directly when it already holds an attendant. The factory stores no
 * result, so each get() asks the module again.
 */
package ru.gardetra.sbis.auth_social.web.esia.presentation.di;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.login.common.utils.safety.AuthCommandRunner;
import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant;

@ScopeMetadata("ru.gardetra.sbis.auth_social.web.esia.presentation.di.EsiaScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EsiaModule_ProvideAuthRunnerFactory implements Factory<AuthCommandRunner<Fragment>> {
  private final EsiaModule module;

  private final Provider<LifecycleAttendant<Fragment>> attendantProvider;

  public EsiaModule_ProvideAuthRunnerFactory(
      EsiaModule module,
      Provider<LifecycleAttendant<Fragment>> attendantProvider) {
    this.module = module;
    this.attendantProvider = attendantProvider;
  }

  @Override
  public AuthCommandRunner<Fragment> get() {
    return provideAuthRunner(module, attendantProvider.get());
  }

  public static EsiaModule_ProvideAuthRunnerFactory create(
      EsiaModule module,
      Provider<LifecycleAttendant<Fragment>> attendantProvider) {
    return new EsiaModule_ProvideAuthRunnerFactory(module, attendantProvider);
  }

  public static AuthCommandRunner<Fragment> provideAuthRunner(
      EsiaModule instance,
      LifecycleAttendant<Fragment> attendant) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // runner never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRunner(attendant));
  }
}
