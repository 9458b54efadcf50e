package ru.gardetra.sbis.employees.generated

/** The platform's person card controller. */
class PersonCardController
