package ru.gardetra.sbis.auth_social

import javax.inject.Inject

/** Social sign-in feature handed out by the social component. */
class SocialFeatureImpl @Inject constructor()
