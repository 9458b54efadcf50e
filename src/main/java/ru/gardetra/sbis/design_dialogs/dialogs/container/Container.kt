package ru.gardetra.sbis.design_dialogs.dialogs.container

/** A window that hosts one content fragment. */
interface Container {

    /** A container that keeps its content hidden until the content asks to be shown. */
    interface Showable {
        fun showContent()
    }
}
