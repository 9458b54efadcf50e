/*
 * Selection counter that declares no count field and no methods.
 */
package ru.gardetra.sbis.service.generated

class SelectionCounter
