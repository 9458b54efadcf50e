package ru.gardetra.sbis.catalog.presentation.module.filter

/** Настройки каталога пользователя. */
class CatalogUserSettingsDataService
