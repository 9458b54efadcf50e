package ru.gardetra.sbis.service

/** A native list storage of [Collection]s, navigated by [Path] and [Identifier], filtered by [Filter]. */
interface CollectionStorageProtocol<Collection, Path, Identifier, Filter>
