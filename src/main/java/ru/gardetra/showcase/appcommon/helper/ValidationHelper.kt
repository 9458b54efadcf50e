package ru.gardetra.showcase.appcommon.helper

private val EMAIL_REGEX = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
private val PHONE_REGEX = Regex("^\\+?[0-9 ()-]+$")

/** `true`, если строка похожа на адрес почты: имя, `@`, домен с точкой. */
fun String.isValidEmail(): Boolean = EMAIL_REGEX.matches(this)

/** `true`, если строка — номер телефона из цифр (с `+`, пробелами, скобками, дефисами), от 10 до 15 цифр. */
fun String.isValidPhone(): Boolean = PHONE_REGEX.matches(this) && count { it.isDigit() } in 10..15
