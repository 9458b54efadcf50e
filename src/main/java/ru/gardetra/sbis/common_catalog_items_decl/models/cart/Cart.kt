/*
 * Emptiness checks for a nullable cart, based on the summed quantity rather than the row count.
 */
package ru.gardetra.sbis.common_catalog_items_decl.models.cart

fun Cart?.isCartEmpty(): Boolean = this == null || servicesCount() == 0

fun Cart?.isCartNotEmpty(): Boolean = !isCartEmpty()

/**
 * Сумма количеств всех товаров в корзине.
 */
fun Cart.servicesCount(): Int = when {
    // Needed because reduce throws on an empty list.
    items.isEmpty() -> 0
    else -> items.map { it.quantityInCart }.reduce { acc, quantityInCart -> acc + quantityInCart }
}
