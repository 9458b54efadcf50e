package ru.gardetra.sbis.common_catalog_items_decl.models.cart

/**
 * Корзина: позиции с их количеством.
 */
data class Cart(
    val items: List<CartItem>
)

/**
 * Позиция корзины; [quantityInCart] — сколько единиц позиции лежит в корзине.
 */
data class CartItem(
    val quantityInCart: Int
)
