package ru.gardetra.sbis.profile_service.models.employee

/** Wraps the platform's employees controller. */
class EmployeesControllerWrapper
