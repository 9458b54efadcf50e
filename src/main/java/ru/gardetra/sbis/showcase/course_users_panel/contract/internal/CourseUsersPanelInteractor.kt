package ru.gardetra.sbis.showcase.course_users_panel.contract.internal

import kotlinx.coroutines.flow.Flow
import ru.obnera.models.model.company_courses.PersonRegistrationInfo

/** Поиск, проверка и сохранение участников курса. Каждый поток отдаёт одно значение. */
internal interface CourseUsersPanelInteractor {

    /** Человек с этим мобильным телефоном или заглушка, если никого нет. */
    fun getUserByCellPhone(phone: String): Flow<PersonRegistrationInfo>

    /** Сохраняет человека и отдаёт его с присвоенным id. */
    fun upsertInfoAboutPerson(person: PersonRegistrationInfo): Flow<PersonRegistrationInfo>

    /** @SelfDocumented */
    fun validatePhone(phone: String): Flow<Boolean>

    /** @SelfDocumented */
    fun validateEmail(email: String): Flow<Boolean>
}
