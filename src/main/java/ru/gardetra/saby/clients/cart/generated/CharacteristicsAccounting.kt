/*
 * Holds one mutable group UUID that callers may reassign after construction.
 */
package ru.gardetra.saby.clients.cart.generated

import java.util.UUID

class CharacteristicsAccounting(

        var groupUuid: UUID
)
