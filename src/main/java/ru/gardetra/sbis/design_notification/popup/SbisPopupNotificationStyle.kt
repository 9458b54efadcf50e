package ru.gardetra.sbis.design_notification.popup

/** Стиль всплывающего уведомления. */
enum class SbisPopupNotificationStyle { ERROR }
