package ru.obnera.models.model.company_courses

/** Тип поля анкеты записи на курс. */
enum class CourseRegistrationFieldType {
    NAME,
    LASTNAME,
    PATRONYMIC,
    PHONE,
    EMAIL,
    CITY,
    COMPANY,
    POSITION
}
