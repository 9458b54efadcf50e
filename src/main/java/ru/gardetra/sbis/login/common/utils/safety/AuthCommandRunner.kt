package ru.gardetra.sbis.login.common.utils.safety

import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant

/** Runs sign-in commands on the owner that [attendant] follows. */
class AuthCommandRunner<T>(attendant: LifecycleAttendant<T>)
