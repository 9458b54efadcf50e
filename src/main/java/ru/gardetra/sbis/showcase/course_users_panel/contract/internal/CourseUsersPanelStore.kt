/*
 * Contract between the course participants panel's view and its store, built on MVIKotlin's Store.
 * The view sends three intents (add a participant, apply, scrolled), renders the state, and reacts
 * to labels that hide the keyboard, pass the panel's result and close it.
 */
package ru.gardetra.sbis.showcase.course_users_panel.contract.internal

import com.arkivanov.mvikotlin.core.store.Store
import ru.obnera.declaration.feature.course_users_panel.ui.CourseUsersPanelResultData
import ru.obnera.models.model.company_courses.PersonRegistrationInfo
import ru.gardetra.sbis.showcase.course_users_panel.presentation.adapter.holder.UserModel

/** Стор панели участников курса. */
internal interface CourseUsersPanelStore :
    Store<CourseUsersPanelStore.Intent, CourseUsersPanelStore.State, CourseUsersPanelStore.Label> {

    sealed interface Intent {
        object OnAddUserClick : Intent
        object OnApplyClick : Intent
        /**
         * Reports that the scroll requested through scrollNeeded has taken place.
         */
        object OnScrolledToNewValue : Intent
    }

    /**
     * @property scrollNeeded `true`, пока список не прокручен к новому участнику.
     * @property loadedPersonInfoByPhoneMap найденные по телефону люди (и заглушки для ненайденных).
     */
    data class State(
        val usersInfoList: List<UserModel>,
        val isAddButtonVisible: Boolean,
        val loadedPersonInfoByPhoneMap: MutableMap<String, PersonRegistrationInfo>,
        val scrollNeeded: Boolean = false
    )

    sealed interface Label {
        object HideKeyboard : Label
        data class SetFragmentResult(val resultData: CourseUsersPanelResultData) : Label
        object Close : Label
    }
}
