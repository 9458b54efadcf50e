package ru.gardetra.sbis.employee_common.contact

/** What the employee screens need from the rest of the app. */
interface EmployeeCommonDependency
