package ru.gardetra.sbis.diskmobile.generated

/** Comes from the platform's native (C++) library. */
abstract class FileLoaderApi {

    companion object {
        @JvmStatic
        external fun create(resolver: UriToStreamResolver): FileLoaderApi
    }
}
