package ru.gardetra.sbis.list.view.item

import androidx.recyclerview.widget.RecyclerView

/** An element of a list, with [data] shown in a holder of type [VH]. */
interface Item<T : Any, VH : RecyclerView.ViewHolder> {
    val data: T
}
