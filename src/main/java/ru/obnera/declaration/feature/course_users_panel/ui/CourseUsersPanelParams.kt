package ru.obnera.declaration.feature.course_users_panel.ui

import ru.obnera.models.model.company_courses.CourseRegistrationField
import ru.obnera.models.model.company_courses.PersonRegistrationInfo

/**
 * Параметры панели участников курса.
 * @property coursePersonInfoList       уже выбранные участники.
 * @property registrationFields         поля анкеты, одинаковые для каждого участника.
 * @property freeSeats                  число свободных мест.
 * @property isUnlimitedSeatsCount      `true`, если число мест не ограничено.
 * @property loadedPersonInfoByPhoneMap найденные ранее по телефону люди; панель дополняет эту карту.
 */
data class CourseUsersPanelParams(
    val coursePersonInfoList: List<PersonRegistrationInfo>,
    val registrationFields: List<CourseRegistrationField>,
    val freeSeats: Int,
    val isUnlimitedSeatsCount: Boolean,
    val loadedPersonInfoByPhoneMap: MutableMap<String, PersonRegistrationInfo>
)
