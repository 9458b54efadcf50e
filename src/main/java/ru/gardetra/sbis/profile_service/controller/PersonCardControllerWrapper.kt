package ru.gardetra.sbis.profile_service.controller

import ru.gardetra.sbis.common.data.DependencyProvider
import ru.gardetra.sbis.employees.generated.PersonCardController

/** Reaches the person card controller when it is first needed. */
class PersonCardControllerWrapper(controller: DependencyProvider<PersonCardController>)
