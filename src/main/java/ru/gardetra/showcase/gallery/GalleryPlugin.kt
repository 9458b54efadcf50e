/*
 * Single plugin object for the gallery package, built on BasePlugin.
 */
package ru.gardetra.showcase.gallery

import ru.gardetra.sbis.plugin_struct.BasePlugin

object GalleryPlugin : BasePlugin()
