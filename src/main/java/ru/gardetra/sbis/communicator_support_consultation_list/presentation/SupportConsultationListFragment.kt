/*
 * A fragment that, once attached, has the support channel list plugin's component set its
 * mapper-factory provider.
 */
package ru.gardetra.sbis.communicator_support_consultation_list.presentation

import android.content.Context
import androidx.fragment.app.Fragment
import javax.inject.Inject
import javax.inject.Provider
import ru.gardetra.sbis.communicator_support_channel_list.di.SupportChannelListPlugin
import ru.gardetra.sbis.communicator_support_consultation_list.mapper.SupportConsultationMapperFactory

/** The list of the user's support consultations; injects itself on attach. */
class SupportConsultationListFragment : Fragment() {

    /**
     * Holds the Provider itself, so a factory is obtained only on get(). Reading the field before
     * onAttach throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var supportConsultationMapperFactory: Provider<SupportConsultationMapperFactory>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before onCreate, so later lifecycle steps see the field
        // already set.
        SupportChannelListPlugin.supportRequestsListComponent.inject(this)
    }
}
