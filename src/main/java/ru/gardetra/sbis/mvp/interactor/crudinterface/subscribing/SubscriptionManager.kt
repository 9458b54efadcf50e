package ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing

import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber

/** Keeps a screen's event subscriptions. */
class SubscriptionManager(private val subscriber: EventManagerServiceSubscriber)
