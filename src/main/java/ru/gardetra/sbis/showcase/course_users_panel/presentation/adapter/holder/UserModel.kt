package ru.gardetra.sbis.showcase.course_users_panel.presentation.adapter.holder

import java.util.UUID
import ru.obnera.models.model.company_courses.CourseRegistrationField
import ru.obnera.models.model.company_courses.CourseRegistrationFieldType

/**
 * Участник в списке панели.
 * @property listUUID постоянный ключ строки, пока участник в списке.
 */
internal data class UserModel(
    val fields: Map<CourseRegistrationFieldType, CourseRegistrationField>,
    val listUUID: UUID = UUID.randomUUID()
)
