/*
 * Menu item type with no fields or behaviour of its own.
 */
package ru.gardetra.sbis.saby_menu.generated

class MenuItem
