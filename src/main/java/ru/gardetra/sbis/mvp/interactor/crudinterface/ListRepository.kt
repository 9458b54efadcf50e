package ru.gardetra.sbis.mvp.interactor.crudinterface

/** Gives a list of [T] for a filter of type [F]. */
interface ListRepository<T, F>
