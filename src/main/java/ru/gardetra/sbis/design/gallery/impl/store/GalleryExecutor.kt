/*
 * Injectable gallery executor. Its constructor takes the repository, screen config, file URI
 * helper and resource provider, and keeps none of them.
 */
package ru.gardetra.sbis.design.gallery.impl.store

import javax.inject.Inject
import ru.gardetra.sbis.common.util.FileUriUtil
import ru.gardetra.sbis.common.util.ResourceProvider
import ru.gardetra.sbis.design.gallery.decl.GalleryConfig
import ru.gardetra.sbis.design.gallery.impl.GalleryRepository

class GalleryExecutor @Inject constructor(
    repository: GalleryRepository,
    config: GalleryConfig,
    fileUriUtil: FileUriUtil,
    resourceProvider: ResourceProvider
)
