package ru.gardetra.sbis.design.container

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Lets a container's content ask the container to close. */
class ContainerViewModel : ViewModel() {

    private val _close = MutableLiveData<Unit>()

    /** Set each time the content asks to close. */
    val close: LiveData<Unit> get() = _close

    fun closeContainer() {
        _close.value = Unit
    }
}
