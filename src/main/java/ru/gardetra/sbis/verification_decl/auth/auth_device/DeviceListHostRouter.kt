package ru.gardetra.sbis.verification_decl.auth.auth_device

import io.reactivex.Observable

/** The screen that hosts the device list and leads out of it. */
interface DeviceListHostRouter {

    /** String resource of the current sign-in type, each time it changes. */
    val authTypeResourceSource: Observable<Int>
}
