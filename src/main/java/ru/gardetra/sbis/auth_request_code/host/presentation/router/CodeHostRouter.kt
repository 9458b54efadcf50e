package ru.gardetra.sbis.auth_request_code.host.presentation.router

import android.content.Context
import ru.gardetra.sbis.auth_request_code.host.presentation.CodeHostFragment
import ru.gardetra.sbis.login.common.utils.ErrorRouter
import ru.gardetra.sbis.login.common.utils.safety.FragmentCommandRunner

/** Navigation of the code host screen. */
class CodeHostRouter(
    context: Context,
    commandRunner: FragmentCommandRunner<CodeHostFragment>
) : ErrorRouter
