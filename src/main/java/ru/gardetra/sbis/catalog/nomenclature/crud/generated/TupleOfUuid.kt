/*
 * An empty type naming the folder of a pagination unit.
 */
package ru.gardetra.sbis.catalog.nomenclature.crud.generated

class TupleOfUuid
