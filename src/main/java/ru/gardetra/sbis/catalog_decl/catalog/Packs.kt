package ru.gardetra.sbis.catalog_decl.catalog

/**
 * Единица измерения номенклатуры.
 *
 * @property pack альтернативная единица, null для базовой
 * @property base базовая единица
 */
data class Packs(
    val pack: Pack? = null,
    val base: Pack? = null
) {

    /**
     * @property qty количество
     * @property name полное название
     * @property abbr сокращение
     * @property localizedAbbr сокращение на языке пользователя
     */
    data class Pack(
        val qty: Double? = null,
        val name: String? = null,
        val abbr: String? = null,
        val localizedAbbr: String? = null
    )
}
