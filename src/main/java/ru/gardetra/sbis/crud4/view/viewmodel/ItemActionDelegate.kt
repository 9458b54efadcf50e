package ru.gardetra.sbis.crud4.view.viewmodel

/** Takes the actions of list items. */
interface ItemActionDelegate<Source, Identifier>
