package ru.gardetra.sbis.mvp.interactor.crudinterface.command

/** Reads one [T] as a stream. */
interface ReadObservableCommand<T>
