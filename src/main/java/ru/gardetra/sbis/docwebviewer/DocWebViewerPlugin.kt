package ru.gardetra.sbis.docwebviewer

import ru.gardetra.sbis.plugin_struct.BasePlugin

object DocWebViewerPlugin : BasePlugin()
