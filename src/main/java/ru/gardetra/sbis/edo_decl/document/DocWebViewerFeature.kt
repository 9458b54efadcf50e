package ru.gardetra.sbis.edo_decl.document

/** Opens a document in the web viewer. */
interface DocWebViewerFeature
