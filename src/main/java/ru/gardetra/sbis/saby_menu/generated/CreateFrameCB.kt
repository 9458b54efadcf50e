/*
 * Callback that reports either CreateFrameParams through onDone or an ErrorInfo through onError.
 */
package ru.gardetra.sbis.saby_menu.generated

import ru.gardetra.sbis.common.generated.ErrorInfo

abstract class CreateFrameCB {

    abstract fun onDone(result: CreateFrameParams)

    abstract fun onError(errorInfo: ErrorInfo)
}
