package ru.gardetra.sbis.permission.generated

import ru.gardetra.sbis.CXX.NativeLibrary

/** Права пользователя; служба платформы. */
abstract class PermissionService {

    /** Уровень доступа к области [scope]. */
    abstract fun getPermissionLevel(scope: String): PermissionLevel

    companion object {

        init {
            NativeLibrary.load()
        }

        /** Служба платформы. */
        @JvmStatic
        external fun instance(): PermissionService
    }

    // Forwards every call to the native object identified by nativeRef.
    class CppProxy(private val nativeRef: Long) : PermissionService() {

        init {
            if (nativeRef == 0L) throw RuntimeException("nativeRef is zero")
        }

        override fun getPermissionLevel(scope: String): PermissionLevel = native_getPermissionLevel(nativeRef, scope)

        private external fun native_getPermissionLevel(nativeRef: Long, scope: String): PermissionLevel
    }
}

/** Уровень доступа. */
enum class PermissionLevel { NONE, READ, WRITE }
