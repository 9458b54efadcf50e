package ru.gardetra.sbis.catalog.presentation.host.store

/** Экран, открытый во втором (правом) контейнере хоста. */
enum class SecondScreen { NOMENCLATURE }
