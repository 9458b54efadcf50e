package ru.gardetra.sbis.communicator_support_consultation_list.mapper

import android.content.Context
import dagger.assisted.AssistedFactory

/** Makes the list's mapper for the screen's context. */
@AssistedFactory
interface SupportConsultationMapperFactory {

    fun create(context: Context): SupportConsultationMapper
}
