package ru.gardetra.sbis.showcase.course_users_panel

import android.os.Looper
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import com.arkivanov.mvikotlin.rx.observer
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.obnera.declaration.feature.course_users_panel.ui.CourseUsersPanelParams
import ru.obnera.declaration.feature.course_users_panel.ui.CourseUsersPanelResultData
import ru.obnera.models.model.company_courses.CourseRegistrationField
import ru.obnera.models.model.company_courses.CourseRegistrationFieldType
import ru.obnera.models.model.company_courses.CourseRegistrationFieldType.EMAIL
import ru.obnera.models.model.company_courses.CourseRegistrationFieldType.NAME
import ru.obnera.models.model.company_courses.CourseRegistrationFieldType.PHONE
import ru.obnera.models.model.company_courses.PersonRegistrationInfo
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelInteractor
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelStore
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelStore.Intent
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelStore.Label
import ru.gardetra.sbis.showcase.course_users_panel.presentation.adapter.AdapterEventsWrapper
import ru.gardetra.sbis.showcase.course_users_panel.store.CourseUsersPanelStoreFactory

/** J16: the course users panel store, built by its factory on MVIKotlin's DefaultStoreFactory. */
@RunWith(RobolectricTestRunner::class)
class CourseUsersPanelStoreFactoryTest {

    private val ivan = PersonRegistrationInfo(id = "p1", firstName = "Иван", phone = "+7 900 000-00-01")
    private val petr = PersonRegistrationInfo(id = "p2", firstName = "Пётр", phone = "+7 900 000-00-02", email = "p@mail.ru")
    private val fields = listOf(
        CourseRegistrationField(NAME, required = true),
        CourseRegistrationField(PHONE, required = true),
        CourseRegistrationField(EMAIL)
    )

    /** Answers lookups from [people] (a stub for others), at once or when a gate for the phone is completed. */
    private inner class FakeInteractor : CourseUsersPanelInteractor {
        val people = mutableMapOf(petr.phone to petr)
        val gates = mutableMapOf<String, CompletableDeferred<Unit>>()
        val lookups = mutableListOf<String>()
        val saved = mutableListOf<PersonRegistrationInfo>()
        var saveFails = false

        override fun getUserByCellPhone(phone: String): Flow<PersonRegistrationInfo> = flow {
            lookups += phone
            gates[phone]?.await()
            emit(people[phone] ?: PersonRegistrationInfo())
        }

        override fun upsertInfoAboutPerson(person: PersonRegistrationInfo) = flow {
            if (saveFails) error("save failed")
            saved += person
            emit(person.copy(id = "new${saved.size}"))
        }

        override fun validatePhone(phone: String) = flowOf(!phone.endsWith("99"))
        override fun validateEmail(email: String) = flowOf(true)
    }

    private val interactor = FakeInteractor()
    private val events = AdapterEventsWrapper()
    private val labels = mutableListOf<Label>()
    private lateinit var store: CourseUsersPanelStore

    private fun create(persons: List<PersonRegistrationInfo> = listOf(ivan), freeSeats: Int = 3) {
        val params = CourseUsersPanelParams(
            coursePersonInfoList = persons,
            registrationFields = fields,
            freeSeats = freeSeats,
            isUnlimitedSeatsCount = false,
            loadedPersonInfoByPhoneMap = persons.associateBy { it.phone }.toMutableMap()
        )
        store = CourseUsersPanelStoreFactory(DefaultStoreFactory(), interactor, params, events).create()
        store.labels(observer { labels += it })
        idle()
    }

    @After
    fun tearDown() = store.dispose()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun edit(user: Int, type: CourseRegistrationFieldType, value: String) {
        val uuid = store.state.usersInfoList[user].listUUID
        events.fieldsChanges.tryEmit(uuid to fields.first { it.type == type }.copy(data = value))
        idle()
    }

    private fun field(user: Int, type: CourseRegistrationFieldType) =
        store.state.usersInfoList[user].fields.getValue(type)

    @Test
    fun `users filled from params, a new user added and edited, apply saves him and publishes result and close`() {
        create()
        assertEquals(1, store.state.usersInfoList.size)
        assertEquals("Иван", field(0, NAME).data)
        assertTrue(store.state.isAddButtonVisible)

        store.accept(Intent.OnAddUserClick)
        idle()
        assertEquals(2, store.state.usersInfoList.size)
        assertEquals("", field(1, NAME).data)
        assertTrue(store.state.scrollNeeded)
        store.accept(Intent.OnScrolledToNewValue)
        assertFalse(store.state.scrollNeeded)

        edit(1, NAME, " Анна ")
        edit(1, PHONE, "+7 900 000-00-03")
        assertEquals(listOf("+7 900 000-00-03"), interactor.lookups)

        store.accept(Intent.OnApplyClick)
        idle()
        val annaSaved = PersonRegistrationInfo(firstName = "Анна", phone = "+7 900 000-00-03")
        assertEquals(listOf(annaSaved), interactor.saved)
        val result = (labels[0] as Label.SetFragmentResult).resultData
        assertEquals(listOf(ivan, annaSaved.copy(id = "new1")), result.coursePersonInfoList)
        // The phone that matched nobody is kept as a stub, so it is never asked for again.
        assertEquals(PersonRegistrationInfo(), result.loadedPersonInfoByPhoneMap["+7 900 000-00-03"])
        assertEquals(Label.Close, labels[1])
    }

    @Test
    fun `removing users never leaves the list empty and the add button follows the free seats`() {
        create(freeSeats = 2)
        store.accept(Intent.OnAddUserClick)
        idle()
        assertFalse(store.state.isAddButtonVisible)

        events.crossClicks.tryEmit(1)
        idle()
        assertEquals(listOf(Label.HideKeyboard), labels)
        assertEquals(listOf("Иван"), store.state.usersInfoList.map { it.fields.getValue(NAME).data })
        assertTrue(store.state.isAddButtonVisible)
        assertFalse(store.state.scrollNeeded)

        val lastUuid = store.state.usersInfoList[0].listUUID
        events.crossClicks.tryEmit(0)
        idle()
        val blank = store.state.usersInfoList.single()
        assertNotEquals(lastUuid, blank.listUUID)
        assertEquals(fields.associateBy { it.type }, blank.fields)
        assertTrue(store.state.scrollNeeded)
    }

    @Test
    fun `field edits are validated and apply with errors shows them instead of finishing`() {
        create(persons = emptyList())
        store.accept(Intent.OnAddUserClick)
        idle()

        edit(0, EMAIL, "not an email")
        assertFalse(field(0, EMAIL).isValidState)
        edit(0, EMAIL, "")
        assertTrue(field(0, EMAIL).isValidState)
        edit(0, PHONE, "+7 900 000-00-99")
        assertFalse(field(0, PHONE).isValidState)
        edit(0, PHONE, "12")
        assertFalse(field(0, PHONE).isValidState)
        assertTrue(interactor.lookups.isEmpty())

        store.accept(Intent.OnApplyClick)
        idle()
        assertFalse(field(0, NAME).isValidState)
        assertFalse(field(0, PHONE).isValidState)
        assertTrue(field(0, EMAIL).isValidState)
        assertTrue(labels.isEmpty())
    }

    @Test
    fun `phone lookup fills empty fields, a newer phone cancels the older lookup, known phones come from the cache`() {
        create()
        store.accept(Intent.OnAddUserClick)
        idle()
        edit(1, NAME, "Свой")
        interactor.gates[petr.phone] = CompletableDeferred()
        edit(1, PHONE, petr.phone)
        // Replaced before the answer came: the older lookup is cancelled and never applied.
        edit(1, PHONE, "+7 900 000-00-05")
        interactor.gates.getValue(petr.phone).complete(Unit)
        idle()
        assertEquals("", field(1, EMAIL).data)
        assertEquals(null, store.state.loadedPersonInfoByPhoneMap[petr.phone])

        interactor.gates.clear()
        edit(1, PHONE, petr.phone)
        assertEquals("Свой", field(1, NAME).data)
        assertEquals("p@mail.ru", field(1, EMAIL).data)

        store.accept(Intent.OnAddUserClick)
        idle()
        edit(2, PHONE, ivan.phone)
        edit(2, PHONE, "+7 900 000-00-05")
        assertEquals("Иван", field(2, NAME).data)
        assertEquals(listOf(petr.phone, "+7 900 000-00-05", petr.phone), interactor.lookups)
    }

    @Test
    fun `finish waits for a pending lookup, and a failed save gives back the params list`() {
        create()
        interactor.gates[petr.phone] = CompletableDeferred()
        edit(0, PHONE, petr.phone)
        store.accept(Intent.OnApplyClick)
        idle()
        assertTrue(labels.isEmpty())

        interactor.gates.getValue(petr.phone).complete(Unit)
        idle()
        val result = (labels[0] as Label.SetFragmentResult).resultData
        assertEquals(listOf("p2"), result.coursePersonInfoList.map { it.id })
        assertEquals(Label.Close, labels[1])

        labels.clear()
        interactor.saveFails = true
        edit(0, PHONE, "+7 900 000-00-07")
        store.accept(Intent.OnApplyClick)
        idle()
        assertEquals(
            CourseUsersPanelResultData(listOf(ivan), store.state.loadedPersonInfoByPhoneMap),
            (labels[0] as Label.SetFragmentResult).resultData
        )
    }
}
