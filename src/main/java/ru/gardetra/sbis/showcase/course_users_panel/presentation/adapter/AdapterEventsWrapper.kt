package ru.gardetra.sbis.showcase.course_users_panel.presentation.adapter

import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.obnera.models.model.company_courses.CourseRegistrationField

/** События строк списка участников: адаптер их отправляет, стор слушает. */
internal class AdapterEventsWrapper @Inject constructor() {

    /** Нажатия на крестик удаления: позиция строки. */
    val crossClicks = MutableSharedFlow<Int>(extraBufferCapacity = EVENTS_BUFFER)

    /** Изменения полей: listUUID участника и поле с новым значением. */
    val fieldsChanges = MutableSharedFlow<Pair<UUID, CourseRegistrationField>>(extraBufferCapacity = EVENTS_BUFFER)

    private companion object {
        const val EVENTS_BUFFER = 16
    }
}
