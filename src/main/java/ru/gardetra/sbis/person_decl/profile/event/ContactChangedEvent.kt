package ru.gardetra.sbis.person_decl.profile.event

/** A person's contacts changed. */
class ContactChangedEvent
