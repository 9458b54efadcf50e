package ru.gardetra.sbis.verification_decl.verification

/** A contact (phone or e-mail) has been confirmed. */
class ContactVerifiedEvent
