/*
 * Implements the assisted mapper factory by passing each create(context) on to
 * SupportConsultationMapper_Factory, which builds a new mapper around that context. Both static
 * methods wrap one instance in an InstanceFactory, so the graph hands out the same factory object
 * while each create still returns a new mapper.
 */
package ru.gardetra.sbis.communicator_support_consultation_list.mapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportConsultationMapperFactory_Impl implements SupportConsultationMapperFactory {
  private final SupportConsultationMapper_Factory delegateFactory;

  SupportConsultationMapperFactory_Impl(SupportConsultationMapper_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SupportConsultationMapper create(Context context) {
    // Nothing is cached, so two calls with the same context give two mappers.
    return delegateFactory.get(context);
  }

  public static Provider<SupportConsultationMapperFactory> create(
      SupportConsultationMapper_Factory delegateFactory) {
    return InstanceFactory.create(new SupportConsultationMapperFactory_Impl(delegateFactory));
  }

  // Same as create, but typed as dagger.internal.Provider.
  public static dagger.internal.Provider<SupportConsultationMapperFactory> createFactoryProvider(
      SupportConsultationMapper_Factory delegateFactory) {
    return InstanceFactory.create(new SupportConsultationMapperFactory_Impl(delegateFactory));
  }
}
