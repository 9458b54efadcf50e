package ru.gardetra.sbis.design.period_picker.view.period_picker.details.domain

/** Keeps the calendar the picker shows. */
class CalendarStorageRepository
