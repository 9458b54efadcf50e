package ru.gardetra.sbis.compilation_domain

import ru.gardetra.sbis.plugin_struct.BasePlugin

object CompilationPlugin : BasePlugin()
