package ru.obnera.declaration.feature.course_users_panel.ui

import ru.obnera.models.model.company_courses.PersonRegistrationInfo

/** Результат панели участников курса: выбранные участники и найденные по телефону люди. */
data class CourseUsersPanelResultData(
    val coursePersonInfoList: List<PersonRegistrationInfo>,
    val loadedPersonInfoByPhoneMap: Map<String, PersonRegistrationInfo>
)
