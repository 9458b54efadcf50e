package ru.gardetra.sbis.mvp.interactor.crudinterface.command

import io.reactivex.functions.Function
import ru.gardetra.sbis.mvp.interactor.crudinterface.ListRepository

/** Loads a list for a filter [F] from a repository and maps it to [R]. */
class ListObservableCommand<R, F>(
    private val repository: ListRepository<*, F>,
    private val mapper: Function<*, R>
)
