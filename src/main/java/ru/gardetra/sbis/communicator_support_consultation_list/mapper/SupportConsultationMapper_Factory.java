/*
 * Builds SupportConsultationMapper from a context given at call time. It holds no state, so get
 * and newInstance each return a new mapper.
 */
package ru.gardetra.sbis.communicator_support_consultation_list.mapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata means the mapper binding is unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportConsultationMapper_Factory {
  public SupportConsultationMapper_Factory() {
  }

  public SupportConsultationMapper get(Context context) {
    return newInstance(context);
  }

  public static SupportConsultationMapper_Factory create() {
    return new SupportConsultationMapper_Factory();
  }

  public static SupportConsultationMapper newInstance(Context context) {
    return new SupportConsultationMapper(context);
  }
}
