/*
 * Implements PurchaseInteractor, keeping the DomainCommandProvider given at construction as a
 * private property.
 */
package ru.gardetra.sbis.showcase.purchase.domain

import ru.gardetra.sbis.showcase.purchase.contract.internal.PurchaseInteractor
import ru.gardetra.sbis.showcase.purchase.di.DomainCommandProvider

internal class PurchaseInteractorImpl(
    private val domainCommandProvider: DomainCommandProvider
) : PurchaseInteractor
