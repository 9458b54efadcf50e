package ru.obnera.models.model.company_courses

/**
 * Данные человека, записываемого на курс.
 * Пустой [id] означает, что человек ещё не сохранён.
 */
data class PersonRegistrationInfo(
    val id: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val patronymic: String = "",
    val phone: String = "",
    val email: String = "",
    val city: String = "",
    val company: String = "",
    val position: String = ""
) {
    companion object {
        /** Заглушка — человек со всеми пустыми полями: так отвечает поиск, который никого не нашёл. */
        fun PersonRegistrationInfo.isNotStub(): Boolean = this != PersonRegistrationInfo()
    }
}
