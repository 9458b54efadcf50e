/*
 * Gallery reducer with an empty injectable constructor.
 */
package ru.gardetra.sbis.design.gallery.impl.store

import javax.inject.Inject

class GalleryReducer @Inject constructor()
