package ru.gardetra.sbis.toolbox_decl.linkopener

/** Opens a link in the app or outside it. */
interface OpenLinkController
