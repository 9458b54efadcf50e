package ru.gardetra.sbis.login.common.utils.safety

import ru.gardetra.sbis.mvvm.utils.retain.LifecycleAttendant

/** Runs screen commands on [T] while its lifecycle allows it. */
class AuthCommandRunner<T>(attendant: LifecycleAttendant<T>)
