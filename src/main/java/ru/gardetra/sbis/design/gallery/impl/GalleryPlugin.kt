package ru.gardetra.sbis.design.gallery.impl

import ru.gardetra.sbis.plugin_struct.BasePlugin

object GalleryPlugin : BasePlugin()
