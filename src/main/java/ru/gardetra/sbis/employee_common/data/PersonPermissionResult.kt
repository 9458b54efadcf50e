package ru.gardetra.sbis.employee_common.data

/** What the person card may show of a person. */
class PersonPermissionResult
