/*
 * Adapts the person service calls and the string checks to the interactor's single-value flow
 * contract.
 */
package ru.gardetra.sbis.showcase.course_users_panel.interactor

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import ru.obnera.domain.company_courses.generated.PersonService
import ru.obnera.models.model.company_courses.PersonRegistrationInfo
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelInteractor
import ru.gardetra.showcase.appcommon.helper.isValidEmail
import ru.gardetra.showcase.appcommon.helper.isValidPhone

/**
 * Участники курса в службе людей платформы. Вызовы службы идут на [dispatcher]; телефон и почта
 * проверяются по их виду.
 */
internal class CourseUsersPanelInteractorImpl(
    private val personService: PersonService,
    private val dispatcher: CoroutineDispatcher
) : CourseUsersPanelInteractor {

    /**
     * Cold flow: the service is called only when the flow is collected, on the dispatcher, and
     * again on every new collection; a service exception reaches the collector.
     */
    override fun getUserByCellPhone(phone: String): Flow<PersonRegistrationInfo> =
        flow { emit(personService.getUserByCellPhone(phone)) }.flowOn(dispatcher)

    override fun upsertInfoAboutPerson(person: PersonRegistrationInfo): Flow<PersonRegistrationInfo> =
        flow { emit(personService.upsertInfoAboutPerson(person)) }.flowOn(dispatcher)

    /**
     * Validity is computed when this method is called, on the caller's thread, not at collection;
     * the flow only replays that one result.
     */
    override fun validatePhone(phone: String): Flow<Boolean> = flowOf(phone.isValidPhone())

    /**
     * Evaluated eagerly, like validatePhone, with the shared email check.
     */
    override fun validateEmail(email: String): Flow<Boolean> = flowOf(email.isValidEmail())
}
