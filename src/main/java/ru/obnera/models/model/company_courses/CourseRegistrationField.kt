package ru.obnera.models.model.company_courses

/**
 * Поле анкеты записи на курс.
 * @property data         введённое значение.
 * @property isValidState `false`, если поле нужно показать с ошибкой.
 */
data class CourseRegistrationField(
    val type: CourseRegistrationFieldType,
    val required: Boolean = false,
    val data: String = "",
    val isValidState: Boolean = true
) {

    /**
     * Поле со значением из данных человека того же типа.
     * @param overwriteFilled если `false`, уже заполненное поле остаётся как есть.
     */
    fun updateFieldWithPersonInfo(
        personInfo: PersonRegistrationInfo,
        overwriteFilled: Boolean = true
    ): CourseRegistrationField =
        if (!overwriteFilled && data.isNotEmpty()) {
            this
        } else {
            copy(
                data = when (type) {
                    CourseRegistrationFieldType.NAME -> personInfo.firstName
                    CourseRegistrationFieldType.LASTNAME -> personInfo.lastName
                    CourseRegistrationFieldType.PATRONYMIC -> personInfo.patronymic
                    CourseRegistrationFieldType.PHONE -> personInfo.phone
                    CourseRegistrationFieldType.EMAIL -> personInfo.email
                    CourseRegistrationFieldType.CITY -> personInfo.city
                    CourseRegistrationFieldType.COMPANY -> personInfo.company
                    CourseRegistrationFieldType.POSITION -> personInfo.position
                }
            )
        }
}
