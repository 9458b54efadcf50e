package ru.gardetra.sbis.common.rx

/** App-wide event bus. */
class RxBus
