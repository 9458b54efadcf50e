package ru.gardetra.sbis.design

/**
 * Иконки шрифта дизайн-системы.
 */
object SbisMobileIcon {

    /**
     * Иконка и её символ в шрифте. Шрифта в приложении нет: символ выводится как есть.
     */
    enum class Icon(val character: Char) {
        smi_navBarBack('\uE001'),
        smi_navBarClose('\uE002'),
        smi_navBarEdit('\uE003'),
        smi_navBarMore('\uE004'),
        smi_checked('\uE005'),
        smi_Motion('\uE006'),
        smi_Birthday('\uE007');

        override fun toString(): String = character.toString()
    }
}
