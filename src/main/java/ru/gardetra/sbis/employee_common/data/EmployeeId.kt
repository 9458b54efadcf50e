package ru.gardetra.sbis.employee_common.data

/** An employee's identity, as the person card publishes it. */
class EmployeeId
