package ru.gardetra.sbis.review.triggers

/** A condition under which the app asks the user for a store review. */
interface ReviewTrigger
