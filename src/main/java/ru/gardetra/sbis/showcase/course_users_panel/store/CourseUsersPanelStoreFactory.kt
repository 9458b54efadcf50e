/*
 * Runs the state store behind the course users panel, an editable list of user rows whose
 * registration fields are filled and checked before being returned as a result. The factory builds
 * the first rows from the passed persons and the passed registration fields, then wires a store
 * whose bootstrapper sends Init. Init makes the executor subscribe to cross clicks and field edits
 * from the adapter events wrapper. Edits are validated through the interactor, and a valid phone
 * starts a person lookup whose result fills that row. On apply, every field is checked; if all
 * pass, pending lookups are awaited, persons are resolved or upserted and published with a close
 * label.
 */
package ru.gardetra.sbis.showcase.course_users_panel.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.single
import ru.obnera.declaration.feature.course_users_panel.ui.CourseUsersPanelParams
import ru.obnera.declaration.feature.course_users_panel.ui.CourseUsersPanelResultData
import ru.obnera.models.model.company_courses.CourseRegistrationField
import ru.obnera.models.model.company_courses.CourseRegistrationFieldType
import ru.obnera.models.model.company_courses.PersonRegistrationInfo
import ru.obnera.models.model.company_courses.PersonRegistrationInfo.Companion.isNotStub
import ru.gardetra.sbis.common.util.delayRun
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelInteractor
import ru.gardetra.sbis.showcase.course_users_panel.contract.internal.CourseUsersPanelStore
import ru.gardetra.sbis.showcase.course_users_panel.presentation.adapter.AdapterEventsWrapper
import ru.gardetra.sbis.showcase.course_users_panel.presentation.adapter.holder.UserModel
import ru.gardetra.showcase.appcommon.helper.isValidEmail
import ru.gardetra.showcase.appcommon.helper.isValidPhone
import timber.log.Timber

/**
 * Collects the store's dependencies; the same interactor, params and events wrapper are handed to
 * each executor the factory creates.
 */
internal class CourseUsersPanelStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val interactor: CourseUsersPanelInteractor,
    private val params: CourseUsersPanelParams,
    private val eventsWrapper: AdapterEventsWrapper
) {

    /**
     * The add button starts visible for unlimited seats, or when more than one seat is free and
     * the rows are fewer than the seats; for example, with 3 free seats and 2 rows it shows, but
     * with 1 free seat it stays hidden even with no rows.
     */
    fun create(): CourseUsersPanelStore {
        val usersList = getUsersList()
        return object : CourseUsersPanelStore, Store<CourseUsersPanelStore.Intent, CourseUsersPanelStore.State, CourseUsersPanelStore.Label> by storeFactory.create(
            name = "CourseUsersPanelStore",
            initialState = CourseUsersPanelStore.State(
                usersInfoList = usersList,
                isAddButtonVisible = params.isUnlimitedSeatsCount || (params.freeSeats > 1 && usersList.size < params.freeSeats),
                loadedPersonInfoByPhoneMap = params.loadedPersonInfoByPhoneMap,
            ),
            bootstrapper = SimpleBootstrapper(Action.Init),
            executorFactory = {
                ExecutorImpl(
                    interactor = interactor,
                    params = params,
                    eventsWrapper = eventsWrapper
                )
            },
            reducer = ReducerImpl()
        ) {

        }
    }

    /**
     * Builds one row per passed person, each row holding every registration field filled from that
     * person and keyed by field type; if two fields share a type, associateBy keeps the last one.
     */
    private fun getUsersList(): List<UserModel> {
        val userList: MutableList<UserModel> = mutableListOf()
        params.coursePersonInfoList.forEach { personInfo ->
            val fieldsMap = params.registrationFields.map { field ->
                field.updateFieldWithPersonInfo(personInfo)
            }.associateBy { it.type }
            userList.add(UserModel(fieldsMap))
        }
        return userList
    }


    /**
     * Init is the only action and is sent once by the bootstrapper when the store starts.
     */
    interface Action {
        object Init : Action
    }

    /**
     * Every message replaces one state property through copy, and the reducer handles each case.
     */
    sealed interface Message {
        data class ChangeUserList(val usersInfoList: List<UserModel>) : Message
        data class ChangeAddButtonVisible(val isVisible: Boolean) : Message
        /**
         * Set true after a row is added, or after the last row is removed and replaced; it is
         * cleared again by the OnScrolledToNewValue intent once the list has scrolled.
         */
        data class ScrollListToNewValueNeeded(val scrollNeeded: Boolean) : Message
    }

    internal class ReducerImpl : Reducer<CourseUsersPanelStore.State, Message> {
        override fun CourseUsersPanelStore.State.reduce(msg: Message) = when (msg) {
            is Message.ChangeUserList -> copy(
                usersInfoList = msg.usersInfoList
            )
            is Message.ChangeAddButtonVisible -> copy(
                isAddButtonVisible = msg.isVisible
            )
            is Message.ScrollListToNewValueNeeded -> copy(
                scrollNeeded = msg.scrollNeeded
            )
        }
    }

    /**
     * Holds the lookup jobs across events; all its coroutines run in the executor scope, so they
     * end with the store.
     */
    internal class ExecutorImpl (
        private val interactor: CourseUsersPanelInteractor,
        private val params: CourseUsersPanelParams,
        private val eventsWrapper: AdapterEventsWrapper
    ) :
        CoroutineExecutor<CourseUsersPanelStore.Intent, Action, CourseUsersPanelStore.State, Message, CourseUsersPanelStore.Label>() {

        /**
         * One lookup job per row UUID, so a newer phone for the same row cancels the older
         * request. Entries are replaced but never removed, and finish joins all of them.
         */
        private val currentPhoneNumberJobs: MutableMap<UUID, Job> = mutableMapOf()

        /**
         * Add reads a state snapshot at once, while apply gets the getState function because it
         * reads state again after suspending validation.
         */
        override fun executeIntent(
            intent: CourseUsersPanelStore.Intent,
            getState: () -> CourseUsersPanelStore.State
        ) {
            when (intent) {
                is CourseUsersPanelStore.Intent.OnAddUserClick -> onAddUserClick(getState())
                is CourseUsersPanelStore.Intent.OnApplyClick -> onApplyUsersClick(getState)
                is CourseUsersPanelStore.Intent.OnScrolledToNewValue -> dispatch(
                    Message.ScrollListToNewValueNeeded(
                        scrollNeeded = false
                    )
                )
            }
        }

        override fun executeAction(action: Action, getState: () -> CourseUsersPanelStore.State) {
            when (action) {
                is Action.Init -> subscribeAdapterEvents(getState)
            }
        }

        /**
         * Both flows are launched in the executor scope, so the subscriptions live as long as the
         * store; getState is passed on so each event sees the current list.
         */
        private fun subscribeAdapterEvents(getState: () -> CourseUsersPanelStore.State) {
            listOf(
                eventsWrapper.crossClicks.onEach { position -> onCrossClicks(getState(), position) },
                eventsWrapper.fieldsChanges.onEach { item ->
                    onFieldChanges(
                        userUuid = item.first,
                        changedField = item.second,
                        getState = getState
                    )
                },
            ).forEach { it.launchIn(scope) }
        }

        /**
         * The keyboard is hidden before the row at the clicked position is removed. If that was
         * the only row, a blank row takes its place, so the list never ends up empty, and only
         * then is a scroll requested.
         */
        private fun onCrossClicks(state: CourseUsersPanelStore.State, position: Int) {
            val usersInfoListUpdated = state.usersInfoList.toMutableList()
            publish(CourseUsersPanelStore.Label.HideKeyboard)
            usersInfoListUpdated.removeAt(position)
            val isListEmpty = usersInfoListUpdated.isEmpty()

            if (isListEmpty) {
                addNewUser(usersInfoListUpdated)
            }
            changeUserList(usersInfoListUpdated)
            changeAddButtonVisible(usersInfoListUpdated.size)
            scrollToNewValue(isListEmpty)

        }

        /**
         * The new blank row goes at the end, and the button visibility is recomputed from the new
         * count before the list scrolls to it.
         */
        private fun onAddUserClick(state: CourseUsersPanelStore.State) {
            val usersInfoListUpdated = state.usersInfoList.toMutableList()
            addNewUser(usersInfoListUpdated)
            changeUserList(usersInfoListUpdated)
            changeAddButtonVisible(usersInfoListUpdated.size)
            scrollToNewValue(true)
        }

        /**
         * The scroll message is sent through delayRun on the executor scope instead of being
         * dispatched at once.
         */
        private fun scrollToNewValue(scrollNeeded: Boolean) {
            scope.delayRun {
                dispatch(
                    Message.ScrollListToNewValueNeeded(
                        scrollNeeded = scrollNeeded
                    )
                )
            }
        }

        /**
         * A new row gets the registration fields as passed, without any person data, keyed by
         * type.
         */
        private fun addNewUser(list: MutableList<UserModel>): Boolean {
            return list.add(
                UserModel(
                    params.registrationFields.associateBy { it.type }
                )
            )
        }

        /**
         * Rows are found by UUID rather than position, because removals shift positions while the
         * edit is in flight.
         */
        private fun onFieldChanges(
            userUuid: UUID,
            changedField: CourseRegistrationField,
            getState: () -> CourseUsersPanelStore.State,

            ) {
            val state = getState()
            val userIndex = findUserIndexByUuid(state, userUuid)

            if (userIndex != null) {
                val oldFieldValue = state.usersInfoList[userIndex].fields[changedField.type]

                // An edit whose data equals the stored value is dropped, so no validation or
                // lookup repeats; if the row has no field of that type, the old value is null and
                // the edit goes on.
                if (oldFieldValue?.data == changedField.data) return

                // Validation suspends on the interactor, so it runs in a coroutine. The list and
                // index are read again from the current state once validation completes.
                scope.launch {
                    val updatedField = changedField.copy(isValidState = getFieldValidationByType(changedField))
                    val currentState = getState()
                    val currentIndex = findUserIndexByUuid(currentState, userUuid) ?: return@launch
                    val usersInfoListUpdated = currentState.usersInfoList.toMutableList()
                    val currentFields = usersInfoListUpdated[currentIndex].fields.toMutableMap()
                    currentFields[changedField.type] = updatedField
                    val updatedUser = usersInfoListUpdated[currentIndex].copy(fields = currentFields)
                    usersInfoListUpdated[currentIndex] = updatedUser
                    changeUserList(usersInfoListUpdated)

                    // A lookup starts only for a phone that is non-empty and passed both the
                    // interactor check and the local check.
                    if (updatedField.type == CourseRegistrationFieldType.PHONE
                        && updatedField.isValidState
                        && updatedField.data.isNotEmpty()
                    ) {
                        getPersonByCellPhone(updatedField.data, updatedUser.listUUID, getState)
                    }
                }
            }

        }

        // An already loaded phone is taken from the cache; otherwise a pending lookup for this user is replaced.
        internal fun getPersonByCellPhone(
            phoneNumber: String,
            userUuid: UUID,
            getState: () -> CourseUsersPanelStore.State,
        ) {
            // A cached entry for which isNotStub is false is kept but not applied; returning here
            // stops the same number from being requested again.
            val cachedPerson = getState().loadedPersonInfoByPhoneMap[phoneNumber]
            if (cachedPerson != null) {
                if (cachedPerson.isNotStub()) {
                    setLoadedPerson(cachedPerson, userUuid, getState)
                }
                return
            }
            val currentJob = currentPhoneNumberJobs[userUuid]
            currentJob?.cancel()
            // single takes the one value the interactor flow emits; an error, including a flow
            // that does not emit exactly one value, is logged and the row stays as it was.
            currentPhoneNumberJobs[userUuid] = scope.launch {
                runCatching {
                    val personInfo = interactor
                        .getUserByCellPhone(phoneNumber)
                        .single()
                    // The result is written straight into the map held by the current state,
                    // without a message, so later lookups and finish see it while no new state is
                    // emitted for it.
                    getState().loadedPersonInfoByPhoneMap[phoneNumber] = personInfo
                    if (personInfo.isNotStub()) {
                        setLoadedPerson(personInfo, userUuid, getState)
                    }
                }.onFailure {
                    Timber.e(it)
                }
            }
        }

        /**
         * Every field of the row is refilled from the loaded person; if the row was removed before
         * the lookup ended, nothing changes.
         */
        private fun setLoadedPerson(
            loadedPersonInfo: PersonRegistrationInfo,
            userUuid: UUID,
            getState: () -> CourseUsersPanelStore.State,
        ) {
            val state = getState()
            val userIndex = findUserIndexByUuid(state, userUuid)

            if (userIndex != null) {
                val usersInfoListUpdated = state.usersInfoList.toMutableList()
                val oldListUser = usersInfoListUpdated[userIndex]
                val newUser = oldListUser.copy(
                    fields = oldListUser.fields.mapValues { (_, field) ->
                        field.updateFieldWithPersonInfo(loadedPersonInfo, false)
                    }
                )
                usersInfoListUpdated[userIndex] = newUser
                changeUserList(usersInfoListUpdated)
            }
        }


        private fun findUserIndexByUuid(
            state: CourseUsersPanelStore.State,
            userUuid: UUID,
        ): Int? {
            // indexOfFirst returns -1 when no row has this UUID, which becomes null here so
            // callers can skip removed rows.
            val userIndex = state.usersInfoList.indexOfFirst { it.listUUID == userUuid }
            return if (userIndex == -1) null else userIndex
        }

        /**
         * Unlike the initial check, this one only compares the row count with the free seats; with
         * 3 free seats, 2 rows show the button and 3 hide it.
         */
        private fun changeAddButtonVisible(newUserCount: Int) {
            dispatch(
                Message.ChangeAddButtonVisible(
                    params.isUnlimitedSeatsCount || (newUserCount < params.freeSeats)
                )
            )
        }

        /**
         * The given list fully replaces the stored one, so callers always pass a complete copy
         * built from the current state.
         */
        internal fun changeUserList(newList: List<UserModel>) {
            dispatch(
                Message.ChangeUserList(
                    usersInfoList = newList
                )
            )
        }

        /**
         * The first pass uses all, which stops at the first invalid field. Only when something
         * fails does a second pass validate every field and store isValidState, so the panel can
         * mark each bad field; when nothing fails, the fields are not rewritten.
         */
        private fun onApplyUsersClick(getState: () -> CourseUsersPanelStore.State) {
            scope.launch {
                val state = getState()
                val allFieldsValid = state.usersInfoList.all { userInfo ->
                    userInfo.fields.all { field ->
                        getFieldValidationByType(field.value)
                    }
                }
                if (!allFieldsValid) {

                    // The list is read again here because the first pass suspended and edits may
                    // have arrived meanwhile.
                    val usersInfoListUpdated = getState().usersInfoList.map { oldUser ->

                        val userFields = oldUser.fields.mapValues { (_, oldField) ->
                            oldField.copy(
                                isValidState = getFieldValidationByType(oldField)
                            )
                        }

                        oldUser.copy(
                            fields = userFields
                        )
                    }
                    changeUserList(usersInfoListUpdated)
                } else {
                    finish(getState)
                }
            }
        }

        internal fun finish(getState: () -> CourseUsersPanelStore.State) {
            scope.launch {
                // Waits for pending phone lookups so their results are in the map and the fields
                // before the result list is built. Cancelled jobs also complete, so they never
                // block this.
                currentPhoneNumberJobs.values.joinAll()
                // State is read after the join, so the map includes results that arrived during
                // the wait.
                val state = getState()
                val coursePersonInfoList = getResultPersonInfoList(state)
                publish(
                    CourseUsersPanelStore.Label.SetFragmentResult(
                        resultData = CourseUsersPanelResultData(
                            coursePersonInfoList = coursePersonInfoList,
                            loadedPersonInfoByPhoneMap = state.loadedPersonInfoByPhoneMap,
                        )
                    )
                )
                // Close is published after the result label, so the result is set before the panel
                // closes.
                publish(CourseUsersPanelStore.Label.Close)
            }
        }

        // On any failure the initially passed person list is returned.
        private suspend fun getResultPersonInfoList(state: CourseUsersPanelStore.State) =
            runCatching {
                // Each row is matched to a person by its phone field text. A row whose phone has
                // no entry in the map is left out, and a matched person with an empty id is sent
                // to the interactor for upsert; for example, two rows with only the first phone
                // cached give a one-person result.
                state.usersInfoList
                    .mapNotNull { user ->
                        val loadedPerson = state.loadedPersonInfoByPhoneMap[user.fields[CourseRegistrationFieldType.PHONE]?.data]
                        loadedPerson
                            ?.updatePersonInfoWithFields(user.fields)
                            ?.let {
                                if (it.id.isEmpty()) interactor.upsertInfoAboutPerson(it).single() else it
                            }
                    }
            }.onFailure {
                Timber.e(it)
            }.getOrElse {
                params.coursePersonInfoList
            }

        /**
         * A field that is present replaces the value, even when its data is empty; a missing field
         * keeps the person's own value. Values are trimmed, so " Ann " becomes "Ann".
         */
        private fun PersonRegistrationInfo.updatePersonInfoWithFields(fields: Map<CourseRegistrationFieldType, CourseRegistrationField>) =
            this.copy(
                firstName = fields[CourseRegistrationFieldType.NAME]?.data?.trimStartEnd() ?: firstName,
                lastName = fields[CourseRegistrationFieldType.LASTNAME]?.data?.trimStartEnd() ?: lastName,
                patronymic = fields[CourseRegistrationFieldType.PATRONYMIC]?.data?.trimStartEnd() ?: patronymic,
                phone = fields[CourseRegistrationFieldType.PHONE]?.data?.trimStartEnd() ?: phone,
                email = fields[CourseRegistrationFieldType.EMAIL]?.data?.trimStartEnd() ?: email,
                city = fields[CourseRegistrationFieldType.CITY]?.data?.trimStartEnd() ?: city,
                company = fields[CourseRegistrationFieldType.COMPANY]?.data?.trimStartEnd() ?: company,
                position = fields[CourseRegistrationFieldType.POSITION]?.data?.trimStartEnd() ?: position
            )

        /**
         * Strips leading and trailing whitespace, the same as trim.
         */
        private fun String.trimStartEnd() = trimStart().trimEnd()

        /**
         * Empty data decides the result on its own: empty optional fields pass and empty required
         * fields fail. Non-empty phone and email go to their checks, and every other type passes;
         * for example, a required empty phone is false without calling the interactor.
         */
        internal suspend fun getFieldValidationByType(field: CourseRegistrationField) =
            if (!field.required && field.data.isEmpty()) {
                true
            } else if (field.required && field.data.isEmpty()) {
                false
            } else if (field.type == CourseRegistrationFieldType.PHONE) {
                validatePhone(field.data)
            } else if (field.type == CourseRegistrationFieldType.EMAIL) {
                validateEmail(field.data)
            } else {
                true
            }

        /**
         * The interactor check runs first, and the local format check only runs if it returned
         * true.
         */
        private suspend fun validatePhone(phone: String) = interactor
            .validatePhone(phone)
            .single() && phone.isValidPhone()

        /**
         * As with phones, the email must pass both the interactor result and the local format
         * check.
         */
        private suspend fun validateEmail(email: String) = interactor
            .validateEmail(email)
            .single() && email.isValidEmail()

    }
}
