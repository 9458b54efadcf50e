/*
 * Fills SupportConsultationListFragment's @Inject field from a Provider held since construction.
 * injectMembers forwards to the static injectSupportConsultationMapperFactory, which stores the
 * Provider object itself rather than a value taken from it. The fragment therefore obtains a
 * factory only when it calls get. The InjectedFieldSignature names the property that method
 * writes.
 */
package ru.gardetra.sbis.communicator_support_consultation_list.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.gardetra.sbis.communicator_support_consultation_list.mapper.SupportConsultationMapperFactory;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportConsultationListFragment_MembersInjector implements MembersInjector<SupportConsultationListFragment> {
  // Never called here; it is only passed on.
  private final Provider<SupportConsultationMapperFactory> supportConsultationMapperFactoryProvider;

  public SupportConsultationListFragment_MembersInjector(
      Provider<SupportConsultationMapperFactory> supportConsultationMapperFactoryProvider) {
    this.supportConsultationMapperFactoryProvider = supportConsultationMapperFactoryProvider;
  }

  public static MembersInjector<SupportConsultationListFragment> create(
      Provider<SupportConsultationMapperFactory> supportConsultationMapperFactoryProvider) {
    return new SupportConsultationListFragment_MembersInjector(supportConsultationMapperFactoryProvider);
  }

  @Override
  public void injectMembers(SupportConsultationListFragment instance) {
    // Every fragment injected through this instance receives the same Provider object.
    injectSupportConsultationMapperFactory(instance, supportConsultationMapperFactoryProvider);
  }

  @InjectedFieldSignature("ru.gardetra.sbis.communicator_support_consultation_list.presentation.SupportConsultationListFragment.supportConsultationMapperFactory")
  public static void injectSupportConsultationMapperFactory(SupportConsultationListFragment instance,
      Provider<SupportConsultationMapperFactory> supportConsultationMapperFactory) {
    // Writes the lateinit property's backing field directly. Kotlin exposes that field with the
    // setter's visibility, so making the setter private would stop this assignment compiling.
    instance.supportConsultationMapperFactory = supportConsultationMapperFactory;
  }
}
