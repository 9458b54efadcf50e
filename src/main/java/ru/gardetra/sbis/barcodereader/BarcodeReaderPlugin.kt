package ru.gardetra.sbis.barcodereader

import ru.gardetra.sbis.plugin_struct.BasePlugin

object BarcodeReaderPlugin : BasePlugin()
