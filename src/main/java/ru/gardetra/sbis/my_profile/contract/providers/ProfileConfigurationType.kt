package ru.gardetra.sbis.my_profile.contract.providers

/** Which profile screen the app shows. */
enum class ProfileConfigurationType {
    Brand
}
