package ru.gardetra.sbis.employees.generated

/**
 * Stand-in for the platform's native person card controller, which no registry serves;
 * `EmployeeSingletonModule` only constructs it and hands it on.
 */
class PersonCardController
