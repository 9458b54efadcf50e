package ru.gardetra.sbis.design

/**
 * Иконки шрифта дизайн-системы.
 */
object SbisMobileIcon {

    /**
     * Иконка и её замена: простой символ или короткое слово, которые есть в шрифтах устройства.
     * Иконочного шрифта в приложении нет, замена выводится как есть.
     */
    enum class Icon(val character: String) {
        smi_navBarBack("←"),
        smi_navBarClose("✕"),
        smi_navBarEdit("✎"),
        smi_navBarMore("⋮"),
        smi_checked("✓"),
        smi_Motion("⇄"),
        smi_Birthday("ДР");

        override fun toString(): String = character
    }
}
