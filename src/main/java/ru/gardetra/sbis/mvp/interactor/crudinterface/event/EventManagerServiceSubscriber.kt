package ru.gardetra.sbis.mvp.interactor.crudinterface.event

import android.content.Context

/** Subscribes to the platform's event manager service. */
class EventManagerServiceSubscriber(private val context: Context? = null)
