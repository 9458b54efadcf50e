package ru.gardetra.sbis.user_service.generated

/** Native service; its instance comes from the platform's C++ library. */
abstract class IUserService {

    companion object {
        @JvmStatic
        external fun instance(): IUserService
    }
}
