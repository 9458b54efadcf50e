package ru.gardetra.sbis.design.theme.res

/** Строка для вывода на экран. */
interface SbisString
