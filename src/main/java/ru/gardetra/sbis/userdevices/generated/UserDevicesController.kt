package ru.gardetra.sbis.userdevices.generated

/** Native service; its instance comes from the platform's C++ library. */
abstract class UserDevicesController {

    companion object {
        @JvmStatic
        external fun instance(): UserDevicesController
    }
}
