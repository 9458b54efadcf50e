package ru.gardetra.sbis.review.triggers

/** Fires when any of [triggers] fires. */
class OrTrigger(vararg val triggers: ReviewTrigger) : ReviewTrigger
