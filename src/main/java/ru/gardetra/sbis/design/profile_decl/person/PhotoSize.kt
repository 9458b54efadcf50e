package ru.gardetra.sbis.design.profile_decl.person

/** Размер фото персоны. */
enum class PhotoSize {
    XS
}
