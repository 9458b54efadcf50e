package ru.gardetra.sbis.diskmobile.generated

/** Comes from the platform's native (C++) library. */
abstract class ContentStorageApi {

    companion object {
        @JvmStatic
        external fun instance(): ContentStorageApi
    }
}
