/*
 * Supplies the SupportConsultationListFragmentFactory binding by calling
 * FeatureModule.provideFeature and rejecting a null result. get and the static provideFeature
 * follow the same path, so they share one null check, while create only wraps the module. The
 * Singleton scope metadata tells the component to keep one result.
 */
package ru.gardetra.sbis.communicator_support_consultation_list.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ru.gardetra.sbis.communicator_support_consultation_list.feature.SupportConsultationListFragmentFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureModule_ProvideFeatureFactory implements Factory<SupportConsultationListFragmentFactory> {
  // Every get calls this module again, and nothing is cached here.
  private final FeatureModule module;

  public FeatureModule_ProvideFeatureFactory(
      FeatureModule module) {
    this.module = module;
  }

  @Override
  public SupportConsultationListFragmentFactory get() {
    return provideFeature(module);
  }

  public static FeatureModule_ProvideFeatureFactory create(
      FeatureModule module) {
    return new FeatureModule_ProvideFeatureFactory(module);
  }

  public static SupportConsultationListFragmentFactory provideFeature(
      FeatureModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeature());
  }
}
