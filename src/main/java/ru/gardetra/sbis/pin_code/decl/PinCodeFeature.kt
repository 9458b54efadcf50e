package ru.gardetra.sbis.pin_code.decl

/** Pin code confirmation for a screen; [T] is what a confirmed code yields. */
interface PinCodeFeature<T>
