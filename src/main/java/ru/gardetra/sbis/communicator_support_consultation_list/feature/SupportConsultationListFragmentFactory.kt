package ru.gardetra.sbis.communicator_support_consultation_list.feature

import androidx.fragment.app.Fragment

/** Opens the list of the user's support consultations. */
fun interface SupportConsultationListFragmentFactory {

    fun createSupportConsultationListFragment(): Fragment
}
