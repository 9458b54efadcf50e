package ru.gardetra.sbis.common.util.scroll

/** Shares scroll events between screens. */
class ScrollHelper
