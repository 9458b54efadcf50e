package ru.gardetra.sbis.showcase.course_users_panel

import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.Dispatchers
import ru.obnera.declaration.feature.course_users_panel.ui.CourseUsersPanelParams
import ru.obnera.domain.company_courses.generated.PersonService
import ru.gardetra.sbis.plugin_struct.BasePlugin
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelInteractor
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelStore
import ru.gardetra.sbis.showcase.course_users_panel.interactor.CourseUsersPanelInteractorImpl
import ru.gardetra.sbis.showcase.course_users_panel.presentation.adapter.AdapterEventsWrapper
import ru.gardetra.sbis.showcase.course_users_panel.store.CourseUsersPanelStoreFactory

object CourseUsersPanelPlugin : BasePlugin() {

    /** The platform's person service is reached on first use, not at the app's start. */
    private val interactor: CourseUsersPanelInteractor by lazy {
        CourseUsersPanelInteractorImpl(PersonService.instance(), Dispatchers.IO)
    }

    /** The panel's store for [params]; the panel's list sends its row events through [eventsWrapper]. */
    internal fun createStore(params: CourseUsersPanelParams, eventsWrapper: AdapterEventsWrapper): CourseUsersPanelStore =
        CourseUsersPanelStoreFactory(DefaultStoreFactory(), interactor, params, eventsWrapper).create()
}
