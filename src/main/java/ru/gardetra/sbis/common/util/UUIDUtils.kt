package ru.gardetra.sbis.common.util

import java.util.UUID

object UUIDUtils {

    /** UUID из одних нулей: «нет идентификатора». */
    val NIL_UUID: UUID = UUID(0L, 0L)
}
