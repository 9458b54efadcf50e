/*
 * Unscoped module chaining two providers, so every request builds a fresh subscriber from the
 * graph's Context and a fresh manager around another fresh subscriber.
 */
package ru.gardetra.sbis.attachments.base.di

import android.content.Context
import dagger.Module
import dagger.Provides
import ru.gardetra.sbis.mvp.interactor.crudinterface.event.EventManagerServiceSubscriber
import ru.gardetra.sbis.mvp.interactor.crudinterface.subscribing.SubscriptionManager

/** A screen's event subscriptions. */
@Module
class SubscriptionManagerDIModule {

    @Provides
    fun eventManagerServiceSubscriber(context: Context): EventManagerServiceSubscriber =
        EventManagerServiceSubscriber(context)

    /**
     * Requests a new subscriber each time, not a shared one.
     */
    @Provides
    fun subscriptionManager(eventManagerServiceSubscriber: EventManagerServiceSubscriber): SubscriptionManager =
        SubscriptionManager(eventManagerServiceSubscriber)
}
