package ru.gardetra.sbis.onboarding

import ru.gardetra.sbis.plugin_struct.BasePlugin

object OnboardingPlugin : BasePlugin()
