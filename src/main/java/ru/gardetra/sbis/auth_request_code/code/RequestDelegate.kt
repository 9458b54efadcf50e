package ru.gardetra.sbis.auth_request_code.code

/** Sends and checks the codes the request-code screen asks for; the host's owner implements it. */
interface RequestDelegate
