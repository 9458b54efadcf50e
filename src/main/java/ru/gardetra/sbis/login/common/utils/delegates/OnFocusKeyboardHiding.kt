package ru.gardetra.sbis.login.common.utils.delegates

/** Hides the keyboard when a field loses focus. */
class OnFocusKeyboardHiding
