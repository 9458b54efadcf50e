package ru.gardetra.sbis.permission.generated

/** Native service; its instance comes from the platform's C++ library. */
abstract class PermissionService {

    companion object {
        @JvmStatic
        external fun instance(): PermissionService
    }
}
