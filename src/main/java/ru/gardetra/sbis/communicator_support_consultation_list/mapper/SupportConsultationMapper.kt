package ru.gardetra.sbis.communicator_support_consultation_list.mapper

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/** Maps support consultations to list items shown in [context]. */
class SupportConsultationMapper @AssistedInject constructor(@Assisted private val context: Context)
