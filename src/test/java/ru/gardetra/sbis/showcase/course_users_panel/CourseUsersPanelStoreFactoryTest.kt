/*
 * Drives the course users panel store through intents and adapter events under Robolectric and
 * checks its state and the labels it publishes. Most tests build the store in create over an
 * interactor whose coroutine dispatcher only queues blocks in held. Person service lookups and
 * saves therefore stay pending until release runs them one at a time, idling the main looper after
 * each. Field edits go through events.fieldsChanges keyed by a user's listUUID, removals through
 * events.crossClicks, and published labels collect in labels. A store must be assigned before any
 * helper that reads it, and tearDown disposes whichever store the test assigned last.
 */
package ru.gardetra.sbis.showcase.course_users_panel

import android.os.Looper
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import com.arkivanov.mvikotlin.rx.observer
import java.time.Duration
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.obnera.declaration.feature.course_users_panel.ui.CourseUsersPanelParams
import ru.obnera.domain.company_courses.generated.PersonService
import ru.obnera.models.model.company_courses.CourseRegistrationField
import ru.obnera.models.model.company_courses.CourseRegistrationFieldType
import ru.obnera.models.model.company_courses.CourseRegistrationFieldType.EMAIL
import ru.obnera.models.model.company_courses.CourseRegistrationFieldType.NAME
import ru.obnera.models.model.company_courses.CourseRegistrationFieldType.PHONE
import ru.obnera.models.model.company_courses.PersonRegistrationInfo
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelStore
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelStore.Intent
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelStore.Label
import ru.gardetra.sbis.showcase.course_users_panel.interactor.CourseUsersPanelInteractorImpl
import ru.gardetra.sbis.showcase.course_users_panel.presentation.adapter.AdapterEventsWrapper
import ru.gardetra.sbis.showcase.course_users_panel.store.CourseUsersPanelStoreFactory

/**
 * The course users panel store over the app's interactor and the platform's person service.
 * The first test takes the store from the app's plugin; the others hold the person service's calls
 * until [release], so they decide when lookups and saves answer.
 */
@RunWith(RobolectricTestRunner::class)
class CourseUsersPanelStoreFactoryTest {

    /**
     * The preloaded person: params puts him in loadedPersonInfoByPhoneMap under his phone, so
     * typing that phone is a cache hit with no service call, as the lookup test checks.
     */
    private val ivan = PersonRegistrationInfo(id = "p1", firstName = "Иван", phone = "+7 900 000-00-01")
    /**
     * Field templates in this order. edit picks one by type and copies it with new data, and a
     * fresh blank user's fields equal these keyed by type. NAME and PHONE are required, so apply
     * with either empty marks it invalid.
     */
    private val fields = listOf(
        CourseRegistrationField(NAME, required = true),
        CourseRegistrationField(PHONE, required = true),
        CourseRegistrationField(EMAIL)
    )

    /**
     * Blocks handed to heldDispatcher, oldest first; only release runs them.
     */
    private val held = ArrayDeque<Runnable>()
    /**
     * A dispatcher that never runs anything itself: each dispatch only appends to held. Coroutines
     * started on it pause at their first dispatch, and held.isEmpty() tells whether any person
     * service work was started.
     */
    private val heldDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            held += block
        }
    }
    /**
     * One adapter-event wrapper shared by every store a test builds; tests emit on it in place of
     * the list adapter.
     */
    private val events = AdapterEventsWrapper()
    /**
     * Labels in publish order, filled by the observer subscribed after a store is built. The
     * second store in the first test is not subscribed.
     */
    private val labels = mutableListOf<Label>()
    private lateinit var store: CourseUsersPanelStore

    /**
     * Panel params over the shared fields, with unlimited seats off. For example,
     * params(listOf(ivan)) maps ivan's phone to ivan, and each call builds a new mutable map.
     */
    private fun params(persons: List<PersonRegistrationInfo>, freeSeats: Int = 3) = CourseUsersPanelParams(
        coursePersonInfoList = persons,
        registrationFields = fields,
        freeSeats = freeSeats,
        isUnlimitedSeatsCount = false,
        loadedPersonInfoByPhoneMap = persons.associateBy { it.phone }.toMutableMap()
    )

    /**
     * Defaults to one preloaded user and three free seats. The final idle lets the store's
     * start-up work finish before the test reads state.
     */
    private fun create(persons: List<PersonRegistrationInfo> = listOf(ivan), freeSeats: Int = 3) {
        val interactor = CourseUsersPanelInteractorImpl(PersonService.instance(), heldDispatcher)
        store = CourseUsersPanelStoreFactory(DefaultStoreFactory(), interactor, params(persons, freeSeats), events).create()
        store.labels(observer { labels += it })
        idle()
    }

    @After
    fun tearDown() = store.dispose()

    /**
     * Advances the paused main looper by one second and runs every task due by then; the store
     * handles intents and adapter events there.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Runs the held person service calls and what they resume, until nothing is held. */
    private fun release() {
        // Idles first so pending work reaches held. Each block may resume a coroutine that posts
        // to the main looper or dispatches a new block, so the loop idles after each one and
        // checks the queue again until it stays empty.
        idle()
        while (held.isNotEmpty()) {
            held.removeFirst().run()
            idle()
        }
    }

    /** Runs the main looper until [done]: the plugin's person service answers on a background thread. */
    private fun idleUntil(done: () -> Boolean) {
        // Up to 500 polls with 10 ms sleeps, about five seconds in all, idling the looper each
        // time so answers from the background thread reach the store; fails the test if done never
        // holds.
        repeat(500) {
            if (done()) return
            Thread.sleep(10)
            idle()
        }
        fail("timed out")
    }

    /**
     * The event carries the user's listUUID, not the index, so the user must already be in state.
     * The field is the type's template copied with the new data.
     */
    private fun edit(user: Int, type: CourseRegistrationFieldType, value: String) {
        val uuid = store.state.usersInfoList[user].listUUID
        events.fieldsChanges.tryEmit(uuid to fields.first { it.type == type }.copy(data = value))
        idle()
    }

    /**
     * getValue throws when the user lacks that type, which fails the test.
     */
    private fun field(user: Int, type: CourseRegistrationFieldType) =
        store.state.usersInfoList[user].fields.getValue(type)

    /**
     * First names of all users in list order, read from each NAME field's data.
     */
    private fun names() = store.state.usersInfoList.map { it.fields.getValue(NAME).data }

    @Test
    fun `the plugin's store adds two users and saves them on apply, then finds a saved phone and flags a bad e-mail`() {
        // Built outside create, so nothing goes through held; the waits below use idleUntil
        // instead of release.
        store = CourseUsersPanelPlugin.createStore(params(emptyList()), events)
        store.labels(observer { labels += it })
        store.accept(Intent.OnAddUserClick)
        store.accept(Intent.OnAddUserClick)
        idle()
        edit(0, NAME, "Анна")
        edit(0, PHONE, "+7 901 000-00-01")
        edit(1, NAME, "Борис")
        edit(1, PHONE, "+7 901 000-00-02")
        store.accept(Intent.OnApplyClick)
        // Two labels are expected: the fragment result first, then Close.
        idleUntil { labels.size == 2 }
        val saved = (labels[0] as Label.SetFragmentResult).resultData.coursePersonInfoList
        assertEquals(listOf("Анна", "Борис"), saved.map { it.firstName })
        // The two new persons are saved with different ids.
        assertNotEquals(saved[0].id, saved[1].id)
        assertEquals(Label.Close, labels[1])

        store.dispose()
        // A second store over empty params, with no label observer. The phone saved above is now
        // found through the service.
        store = CourseUsersPanelPlugin.createStore(params(emptyList()), events)
        store.accept(Intent.OnAddUserClick)
        idle()
        edit(0, PHONE, "+7 901 000-00-02")
        // The empty NAME is filled from the person the first store saved under this phone.
        idleUntil { field(0, NAME).data == "Борис" }
        edit(0, EMAIL, "boris@")
        assertFalse(field(0, EMAIL).isValidState)
    }

    @Test
    fun `users come filled from params, and adding and removing follow the free seats and never leave the list empty`() {
        // Two free seats with one taken by the param user, so a single added user uses up the
        // seats and hides the add button.
        create(freeSeats = 2)
        assertEquals(listOf("Иван"), names())
        assertTrue(store.state.isAddButtonVisible)

        store.accept(Intent.OnAddUserClick)
        idle()
        // The added user starts blank, and scrollNeeded asks the view to scroll to it until
        // OnScrolledToNewValue clears it.
        assertEquals(listOf("Иван", ""), names())
        assertFalse(store.state.isAddButtonVisible)
        assertTrue(store.state.scrollNeeded)
        store.accept(Intent.OnScrolledToNewValue)
        assertFalse(store.state.scrollNeeded)

        // crossClicks carries the index of the user to remove; removing also publishes
        // HideKeyboard.
        events.crossClicks.tryEmit(1)
        idle()
        assertEquals(listOf(Label.HideKeyboard), labels)
        assertEquals(listOf("Иван"), names())
        assertTrue(store.state.isAddButtonVisible)
        assertFalse(store.state.scrollNeeded)

        // Removing the last user puts a new blank one with a fresh listUUID in its place, so the
        // list is never empty.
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
        // An empty e-mail is optional and counts as valid.
        edit(0, EMAIL, "")
        assertTrue(field(0, EMAIL).isValidState)
        edit(0, PHONE, "12")
        assertFalse(field(0, PHONE).isValidState)
        // Neither the e-mail edits nor the too-short phone started a lookup, since nothing reached
        // the dispatcher.
        assertTrue(held.isEmpty())

        // Two fields edited before either validation ran: both edits stay.
        val uuid = store.state.usersInfoList[0].listUUID
        events.fieldsChanges.tryEmit(uuid to fields.first { it.type == NAME }.copy(data = "Анна"))
        events.fieldsChanges.tryEmit(uuid to fields.first { it.type == EMAIL }.copy(data = "a@mail.ru"))
        idle()
        assertEquals("Анна", field(0, NAME).data)
        assertEquals("a@mail.ru", field(0, EMAIL).data)
        // NAME is cleared again so that apply finds a required field empty.
        edit(0, NAME, "")

        // Apply with NAME and PHONE empty marks both invalid, keeps the valid e-mail and publishes
        // nothing.
        store.accept(Intent.OnApplyClick)
        idle()
        assertFalse(field(0, NAME).isValidState)
        assertFalse(field(0, PHONE).isValidState)
        assertTrue(field(0, EMAIL).isValidState)
        assertTrue(labels.isEmpty())
    }

    @Test
    fun `phone lookup fills empty fields, a newer phone cancels the older lookup, known phones come from the cache`() {
        // Stored before the store exists, so a later lookup of this phone can find him.
        val petr = PersonService.instance()
            .upsertInfoAboutPerson(PersonRegistrationInfo(firstName = "Пётр", phone = "+7 900 000-00-02", email = "p@mail.ru"))
        create()
        store.accept(Intent.OnAddUserClick)
        idle()
        // NAME is typed first, so the lookup must not overwrite it.
        edit(1, NAME, "Свой")
        edit(1, PHONE, petr.phone)
        // Replaced before the answer came: the older lookup is cancelled and never applied.
        edit(1, PHONE, "+7 900 000-00-05")
        // Runs both queued lookups. The first was cancelled and the second matched nobody, so the
        // e-mail stays empty and there is no cache entry for this phone.
        release()
        assertEquals("", field(1, EMAIL).data)
        assertEquals(null, store.state.loadedPersonInfoByPhoneMap[petr.phone])

        // A new lookup of the same phone fills only the empty e-mail and keeps the typed NAME.
        edit(1, PHONE, petr.phone)
        release()
        assertEquals("Свой", field(1, NAME).data)
        assertEquals("p@mail.ru", field(1, EMAIL).data)

        // A found person and a phone that matched nobody are both taken from the cache.
        store.accept(Intent.OnAddUserClick)
        idle()
        // Both phones are cached, so no block is queued. The miss that follows the hit leaves the
        // NAME the hit filled in.
        edit(2, PHONE, ivan.phone)
        edit(2, PHONE, "+7 900 000-00-05")
        assertTrue(held.isEmpty())
        assertEquals("Иван", field(2, NAME).data)
    }

    @Test
    fun `finish waits for a pending lookup, then saves new persons and publishes the result and close`() {
        // Apply is sent while the lookup of the new phone is still held, so no label comes until
        // release.
        create()
        store.accept(Intent.OnAddUserClick)
        idle()
        // The spaces around the name are trimmed when it is saved.
        edit(1, NAME, " Анна ")
        edit(1, PHONE, "+7 900 000-00-03")
        store.accept(Intent.OnApplyClick)
        idle()
        assertTrue(labels.isEmpty())

        // Runs the lookup, then the save, then the publishing. The result lists users in panel
        // order: ivan, then the new person.
        release()
        val result = (labels[0] as Label.SetFragmentResult).resultData
        val service = PersonService.instance()
        val anna = service.getUserByCellPhone("+7 900 000-00-03")
        assertEquals(PersonRegistrationInfo(anna.id, firstName = "Анна", phone = "+7 900 000-00-03"), anna)
        assertEquals(listOf(ivan, anna), result.coursePersonInfoList)
        // Only the new person is saved; the phone that matched nobody is kept as a stub.
        assertEquals(PersonRegistrationInfo(), service.getUserByCellPhone(ivan.phone))
        assertEquals(PersonRegistrationInfo(), result.loadedPersonInfoByPhoneMap["+7 900 000-00-03"])
        assertEquals(Label.Close, labels[1])

        // A person found after apply fills the empty e-mail, and the result keeps it.
        store.dispose()
        // Cleared because create subscribes the new store to this same list.
        labels.clear()
        val petr = service.upsertInfoAboutPerson(PersonRegistrationInfo(firstName = "Пётр", phone = "+7 900 000-00-04", email = "p@mail.ru"))
        create(persons = emptyList())
        store.accept(Intent.OnAddUserClick)
        idle()
        edit(0, NAME, "Пётр")
        edit(0, PHONE, petr.phone)
        // Apply comes while the lookup is still held. release runs it, it fills the e-mail, and
        // the result then equals the stored person.
        store.accept(Intent.OnApplyClick)
        release()
        assertEquals(listOf(petr), (labels[0] as Label.SetFragmentResult).resultData.coursePersonInfoList)
    }
}
