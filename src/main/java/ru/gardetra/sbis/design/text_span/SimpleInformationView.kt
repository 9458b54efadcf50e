package ru.gardetra.sbis.design.text_span

import android.content.Context
import android.view.View

/** Shows a short message in place of a list's content. */
class SimpleInformationView(context: Context) : View(context) {

    /** What the view shows. */
    class Content
}
