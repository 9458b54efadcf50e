/*
 * Checks that the support consultation list screen created by the plugin's feature has its
 * dependencies injected once attached. The fragment is added to a set-up activity, and its mapper
 * factory is then asked to build a mapper for that activity.
 */
package ru.gardetra.sbis.communicator_support_consultation_list

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.gardetra.sbis.communicator_support_channel_list.di.SupportChannelListPlugin
import ru.gardetra.sbis.communicator_support_consultation_list.presentation.SupportConsultationListFragment

@RunWith(RobolectricTestRunner::class)
class SupportRequestsListDiTest {

    @Test
    fun `screen from the plugin's feature injects itself with the mapper factory`() {
        val feature = SupportChannelListPlugin.supportRequestsListComponent.getFeature()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = feature.createSupportConsultationListFragment() as SupportConsultationListFragment
        // commitNow attaches the fragment synchronously, so any injection done on attach is
        // finished before the assertion.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()

        // The factory is reached through get(), so it must already have been injected, and
        // creating a mapper shows the graph can build one from a context.
        assertNotNull(fragment.supportConsultationMapperFactory.get().create(activity))
    }
}
