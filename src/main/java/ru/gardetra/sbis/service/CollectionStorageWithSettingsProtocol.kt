package ru.gardetra.sbis.service

/**
 * A native list storage: navigation through a hierarchy by [Path] and [Identifier], a [Filter]
 * and [Settings]; each call answers with the [Collection] it now shows.
 */
interface CollectionStorageWithSettingsProtocol<Collection, Path, Identifier, Filter, Settings> {
    fun get(): Collection
    fun move(path: Path): Collection
    fun next(view: Identifier, folder: Identifier?): Collection
    fun prev(folder: Identifier?): Collection
    fun prev(): Collection
    fun createPrev(folder: Identifier?): Collection
    fun commitPrev()
    fun rollbackPrev()
    fun getWithSettings(params: Settings): Collection
    fun changeFilter(filter: Filter): Collection
    fun dispose()
}
