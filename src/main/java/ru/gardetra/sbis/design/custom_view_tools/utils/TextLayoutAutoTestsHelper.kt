package ru.gardetra.sbis.design.custom_view_tools.utils

import android.view.View
import ru.gardetra.sbis.design.custom_view_tools.TextLayout

/** Помощник автотестов: знает макеты [layouts], которые рисует вью [view]. */
@Suppress("UNUSED_PARAMETER")
class TextLayoutAutoTestsHelper(view: View, layouts: Array<TextLayout>)
